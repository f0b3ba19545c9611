// androidx.compose.runtime.MutableState as AppUtils returns it; Of wraps a real one (equal when the states are).
package ui.runtime

import androidx.compose.runtime.MutableState

interface StateHolder : s0.t0_2 {
    class Of(@JvmField val state: MutableState<Any?>) : StateHolder, MutableState<Any?> by state {
        override fun equals(other: Any?) = other is Of && other.state == state
        override fun hashCode() = state.hashCode()
    }
}
