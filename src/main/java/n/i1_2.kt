/*
 * Frame callback that ignores each frame time; kind is stored but invoke never reads it.
 */
package n

/** animation-core's empty frame callback ({ _: Long -> }), kind 17 of a merged lambda. */
class i1_2(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
