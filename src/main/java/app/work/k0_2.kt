// foundation CoreTextField's collector that starts or ends the input session (a library internal nothing
// in the app reaches: declared only to compile).
package app.work

import kotlinx.coroutines.flow.FlowCollector

class k0_2(state: Any?, service: Any?, manager: Any?, options: Any?, kind: Int) : FlowCollector<Any?> {
    /**
     * Returns at once for every value, so emitting to it neither starts nor ends anything.
     */
    override suspend fun emit(value: Any?) {}
}
