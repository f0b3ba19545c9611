/*
 * Wraps a horizontal alignment and forwards align to it; two wrappers are equal when their wrapped
 * alignments are.
 */
package g1

import androidx.compose.ui.Alignment

// androidx.compose.ui.Alignment.Horizontal, wrapping the real one (value).
class f_2(@JvmField val value: Alignment.Horizontal) : Alignment.Horizontal by value {
    override fun equals(other: Any?) = other is f_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
