/*
 * Wraps a Density and delegates every member to it, adding dp-to-pixel helpers that take a plain
 * Float.
 */
package d3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// androidx.compose.ui.unit.Density, wrapping the real one (value): roundToPx(dp), toPx(dp).
class c_2(@JvmField val value: Density) : Density by value {
    /**
     * roundToPx rounds the result: 10.25 dp at density 2 gives 21 px, while z gives 20.5.
     */
    fun M(dp: Float) = value.run { dp.dp.roundToPx() }
    fun z(dp: Float) = value.run { dp.dp.toPx() }
    /**
     * Two wrappers are equal, and hash alike, when they wrap equal densities.
     */
    override fun equals(other: Any?) = other is c_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
