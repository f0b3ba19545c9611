// androidx.compose.runtime.MutableState; also a runtime.StateHolder, and a State as s0.n2_2.
// ui.runtime.StateHolder.Of wraps a real one.
package s0

interface t0_2<T> : runtime.StateHolder<T>, n2_2<T>
