// foundation PlatformMagnifier: d = updateContent (declared only to compile).
package p

/**
 * Implementers supply d, which takes and returns nothing.
 */
interface d1_2 {
    fun d()
}
