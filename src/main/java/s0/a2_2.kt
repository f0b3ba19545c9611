// androidx.compose.runtime.SlotReader as a library copy reads it (MultiActionTask kind 5, which nothing builds):
// l isNode, n node, h groupGet, c close; fields b groups, c_3 groupsSize, e slotsSize.
package s0

/**
 * All fields start empty or zero, and every query answers false or null for any group.
 */
class a2_2 {
    @JvmField var b = IntArray(0)
    @JvmField var c_3 = 0
    @JvmField var e = 0
    fun l(group: Int) = false
    fun n(group: Int): Any? = null
    fun h(group: Int, index: Int): Any? = null
    fun c() {}
}
