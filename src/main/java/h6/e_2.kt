// kotlinx.coroutines.flow.internal.ChannelFlow: c is collectTo.
package h6

interface e_2 {
    /**
     * Sends the flow's values into the producer scope and suspends until it is finished.
     */
    suspend fun c(scope: f6.s_2)
}
