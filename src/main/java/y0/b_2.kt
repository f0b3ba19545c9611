// runtime's kotlinx.collections.immutable PersistentOrderedSet (internal copy): d = firstElement,
// e = lastElement, f = hashMap of links, whose a is put (declared only to compile).
package y0

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Links) : v0.b_2 {
    /**
     * Emptiness is judged by the links map alone, whatever d and e hold.
     */
    fun isEmpty(): Boolean = f.isEmpty()

    class Links(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
        // Returns a new Links over a copied map with the pair added or replaced, and leaves this
        // one unchanged: adding k to an empty Links yields a one-entry map while the original
        // stays empty.
        fun a(key: Any?, value: Any?): Links = Links(map + (key to value))
    }
}
