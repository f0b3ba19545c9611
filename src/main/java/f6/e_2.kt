// kotlinx.coroutines.channels.ReceiveChannel: c is receive (suspend, or with the continuation passed).
package f6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

interface e_2 : ReceiveChannel<Any?> {
    /**
     * Suspends until an element arrives; if the channel is closed without a cause, receive throws.
     */
    suspend fun c(): Any? = receive()
    /**
     * The continuation is cast unchecked, so an argument that is not a Continuation fails with
     * ClassCastException.
     */
    fun c(continuation: Any?): Any? = d6.callSuspend(continuation as Continuation<*>) { c() }
}
