/*
 * The vertical counterpart of f_2: align forwards to value, and equality and hashing follow it, so
 * g(Top) equals g(Top).
 */
package g1

import androidx.compose.ui.Alignment

// androidx.compose.ui.Alignment.Vertical, wrapping the real one (value).
class g(@JvmField val value: Alignment.Vertical) : Alignment.Vertical by value {
    override fun equals(other: Any?) = other is g && other.value == value
    override fun hashCode() = value.hashCode()
}
