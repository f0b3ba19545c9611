// runtime snapshotFlow's flow body over a read block: emits what snapshotFlow(block) emits.
@file:Suppress("UNCHECKED_CAST")

package h2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class v2_2(private val block: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(snapshotFlow(block as () -> Any?))
}
