// androidx.compose.runtime.MutableState under its long name; s0.t0_2 is one.
package runtime

import androidx.compose.runtime.MutableState

interface StateHolder<T> : MutableState<T>
