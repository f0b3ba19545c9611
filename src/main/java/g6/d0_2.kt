// kotlinx.coroutines.flow operators: h is first(predicate); g(collector, channel, true, continuation) is emitAll(channel).
@file:Suppress("UNCHECKED_CAST")

package g6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object d0_2 {
    /**
     * Suspends until a value matches, stops collecting and returns that value; if the flow ends
     * first, NoSuchElementException is thrown.
     */
    @JvmStatic suspend fun h(flow: Any?, predicate: Any?): Any? = (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
    /**
     * emitAll cancels the channel when it finishes or fails, so nothing can be received from the
     * channel afterwards.
     */
    @JvmStatic fun g(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? =
        d6.callSuspend(continuation as Continuation<*>) { (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>) }
}
