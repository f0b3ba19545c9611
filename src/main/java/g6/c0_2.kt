// kotlinx.coroutines.flow.SharedFlow; j(flow, collector) is its collect.
@file:Suppress("UNCHECKED_CAST")

package g6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extends g, so these flows can also be collected through a.
 */
interface c0_2 : g {
    companion object {
        /**
         * Both arguments are cast unchecked, so a non-Flow or non-FlowCollector fails with
         * ClassCastException before any value is collected.
         */
        @JvmStatic suspend fun j(flow: Any?, collector: Any?): Any? = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        /**
         * The same collect for Java callers, with the continuation as the last argument.
         */
        @JvmStatic fun j(flow: Any?, collector: Any?, continuation: Any?): Any? =
            d6.callSuspend(continuation as Continuation<*>) { j(flow, collector) }
    }
}
