/*
 * Wraps a Double function; b applies it to x.
 */
package o1

// androidx.compose.ui.graphics.colorspace.DoubleFunction: b is invoke.
class m_2(private val f: (Double) -> Double) {
    fun b(x: Double) = f(x)
}
