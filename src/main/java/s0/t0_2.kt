// androidx.compose.runtime.MutableState, and a State as s0.n2_2; Of wraps a real one (equal when the states are).
package s0

import androidx.compose.runtime.MutableState

interface t0_2<T> : MutableState<T>, n2_2<T> {
    /**
     * Every MutableState member, including value and the component functions, forwards to state,
     * so writes land in the wrapped state.
     */
    class Of<T>(@JvmField val state: MutableState<T>) : t0_2<T>, MutableState<T> by state {
        override fun equals(other: Any?) = other is Of<*> && other.state == state
        override fun hashCode() = state.hashCode()
    }
}
