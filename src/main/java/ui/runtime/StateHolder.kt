// androidx.compose.runtime.MutableState as AppUtils returns it; Of wraps a real one (equal when the states are).
package ui.runtime

import androidx.compose.runtime.MutableState

interface StateHolder<T> : s0.t0_2<T> {
    class Of<T>(@JvmField val state: MutableState<T>) : StateHolder<T>, MutableState<T> by state {
        override fun equals(other: Any?) = other is Of<*> && other.state == state
        override fun hashCode() = state.hashCode()
    }
}
