// The LaunchedEffect task of androidx.compose.runtime.produceState: runs producer on a ProduceStateScope over holder
// (s0.k1_2.Of). The last two arguments are the compiled lambda's continuation and arity.
package ui.runtime

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implements Function2 over CoroutineScope and Continuation, which is the shape of a suspending
 * CoroutineScope block, so it can be launched directly as a coroutine body.
 */
class StateCollector(private val producer: Function2<Any?, Any?, Any?>, private val holder: MutableState<Any?>, completion: Continuation<*>?, arity: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Each call builds a new s0.k1_2.Of from holder and the running scope's coroutineContext, so
     * the producer works in the launching coroutine's context; producer's result is returned
     * unchanged.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>) = producer(s0.k1_2.Of(holder, scope.coroutineContext), continuation)
}
