// kotlinx.coroutines.flow.FlowCollector: m is emit.
package g6

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    /**
     * Forwards to emit, so it suspends exactly when emit does.
     */
    suspend fun m(value: Any?) = emit(value)
}
