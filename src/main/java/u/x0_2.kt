/*
 * Builds PaddingValues from four raw floats in start, top, end, bottom order. Equality and hash
 * follow the wrapped PaddingValues.
 */
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), wrapping the real one (value).
class x0_2(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField val value = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    override fun equals(other: Any?) = other is x0_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
