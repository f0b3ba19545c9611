// The block Recomposer.recompositionRunner runs: suspend CoroutineScope.(parentFrameClock) -> Unit.
package s0

/**
 * A lambda of this type can launch coroutines directly, because its receiver is a CoroutineScope.
 */
typealias r1_2 = suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit
