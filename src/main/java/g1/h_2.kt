/*
 * A wrapper for two-axis alignment; align forwards to value, and equals and hashCode follow the
 * wrapped alignment.
 */
package g1

import androidx.compose.ui.Alignment

// androidx.compose.ui.Alignment, wrapping the real one (value).
class h_2(@JvmField val value: Alignment) : Alignment by value {
    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
