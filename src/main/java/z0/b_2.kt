// runtime's kotlinx.collections.immutable EndOfChain marker (internal copy; declared only to compile).
package z0

object b_2 {
    /**
     * Points at the singleton itself, so an identity check against a recognises the marker.
     */
    @JvmField val a: Any = this
}
