// androidx.compose.runtime.State, as a ui-text copy (StateBundle) casts to it; flow.ValueFlow is one.
package state

import androidx.compose.runtime.State

interface ValueState : State<Any?>
