// androidx.compose.runtime.State, as a ui-text copy (StateBundle) stores it and reads it back.
package flow

interface ValueFlow : androidx.compose.runtime.State<Any?>
