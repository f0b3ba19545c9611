// kotlinx.coroutines.flow.flow { } over a block.
@file:Suppress("UNCHECKED_CAST")

package g6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * block must be a suspend lambda with a FlowCollector receiver; the flow is cold, so block runs
 * again on each collect.
 */
class z_2(block: Any?) : g, Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
