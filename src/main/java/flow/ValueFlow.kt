// androidx.compose.runtime.State, as a ui-text copy (StateBundle) stores it; read back as state.ValueState.
package flow

interface ValueFlow : state.ValueState
