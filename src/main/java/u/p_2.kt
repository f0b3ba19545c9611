/*
 * Wraps a horizontal arrangement and delegates all arranging to it. Equality and hash follow the
 * wrapped arrangement, so wrappers of equal arrangements are equal.
 */
package u

import androidx.compose.foundation.layout.Arrangement

// androidx.compose.foundation.layout.Arrangement.Horizontal, wrapping the real one (value).
open class p_2(@JvmField val value: Arrangement.Horizontal) : Arrangement.Horizontal by value {
    override fun equals(other: Any?) = other is p_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
