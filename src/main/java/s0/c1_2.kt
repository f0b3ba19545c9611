// androidx.compose.runtime.MutableState, as a library copy (ViewCoroutine) casts to it.
package s0

import androidx.compose.runtime.MutableState

/**
 * Fixes the state's value type to Any?, so reads need casting.
 */
interface c1_2 : MutableState<Any?>
