/*
 * Compares two raw floats as Dp values, using Dp's own equality.
 */
package d3

import androidx.compose.ui.unit.Dp

// androidx.compose.ui.unit.Dp as a raw float: equals.
object f_2 {
    @JvmStatic fun b(a: Float, b: Float) = Dp(a) == Dp(b)
}
