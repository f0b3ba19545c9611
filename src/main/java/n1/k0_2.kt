/*
 * Builds a SolidColor brush from a packed color long, reading its bits unchanged as the ULong that
 * Color holds. Equality and hashing follow the brush, so equal colors give equal wrappers.
 */
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// androidx.compose.ui.graphics.SolidColor(color), wrapping the real one (value); the color is a raw long.
class k0_2(color: Long) {
    @JvmField val value = SolidColor(Color(color.toULong()))
    override fun equals(other: Any?) = other is k0_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
