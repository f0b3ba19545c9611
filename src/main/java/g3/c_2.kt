/*
 * A frame callback that ignores the frame time; g is a single shared instance, so every caller
 * reuses the same object.
 */
package g3

/** ui window: the empty frame callback handed to withFrameNanos (g) (a library internal nothing in the app reaches: declared only to compile). */
class c_2 : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val g = c_2()
    }
}
