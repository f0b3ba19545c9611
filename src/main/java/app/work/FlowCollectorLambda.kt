// foundation DefaultDebugIndicationInstance's interaction collector (a library internal nothing in the app
// reaches: declared only to compile).
package app.work

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLambda(first: Any?, second: Any?, third: Any?, owner: Any?, kind: Int) : FlowCollector<Any?> {
    /**
     * Returns at once for every value, so a flow collected into it is drained with no effect.
     */
    override suspend fun emit(value: Any?) {}
}
