/*
 * An open wrapper that delegates all measuring to the real policy; equality and hash follow the
 * wrapped policy.
 */
package e2

import androidx.compose.ui.layout.MeasurePolicy

// androidx.compose.ui.layout.MeasurePolicy, wrapping the real one (value).
open class q0_2(@JvmField val value: MeasurePolicy) : MeasurePolicy by value {
    override fun equals(other: Any?) = other is q0_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
