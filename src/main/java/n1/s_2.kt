/*
 * Works on colors as packed longs: each helper rebuilds a Compose Color from the bits, reads or
 * changes it, and packs any color it returns back into a long. The box s_2 compares by the long,
 * so the same bits give equal boxes. f wraps the color space as o1.q_2 when it is Rgb and as
 * o1.c_2 otherwise.
 */
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.Rgb

// androidx.compose.ui.graphics.Color as a raw long: the box (a), Black, White, copy(alpha),
// colorSpace, red, green, blue.
class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c_3 = Color.White.value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long) = c(color).copy(alpha = alpha).value.toLong()
        @JvmStatic fun f(color: Long) = c(color).colorSpace.let { if (it is Rgb) o1.q_2(it) else o1.c_2(it) }
        @JvmStatic fun h(color: Long) = c(color).red
        @JvmStatic fun g(color: Long) = c(color).green
        @JvmStatic fun e(color: Long) = c(color).blue
        private fun c(color: Long) = Color(color.toULong())
    }
}
