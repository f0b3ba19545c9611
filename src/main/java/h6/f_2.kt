// kotlinx.coroutines.flow.internal.ChannelFlowOperator: f is flowCollect.
package h6

interface f_2 {
    /**
     * Collects the upstream into collector and suspends until the upstream completes.
     */
    suspend fun f(collector: g6.h_2)
}
