// kotlinx.coroutines.flow.Flow: a is collect (suspend form, and the form with an explicit continuation).
@file:Suppress("UNCHECKED_CAST")

package g6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lets the files' flows be collected through a while they stay standard Flows.
 */
interface g : Flow<Any?> {
    /**
     * collector must be a FlowCollector; otherwise the unchecked cast fails with
     * ClassCastException.
     */
    suspend fun a(collector: Any?) = collect(collector as FlowCollector<Any?>)
    fun a(collector: Any?, continuation: Any?): Any? = d6.callSuspend(continuation as Continuation<*>) { a(collector) }
}
