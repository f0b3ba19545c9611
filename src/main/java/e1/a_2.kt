// runtime withFrameMillis's frame callback: hands the frame time in milliseconds to the block.
@file:Suppress("UNCHECKED_CAST")

package e1

class a_2(private val block: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
}
