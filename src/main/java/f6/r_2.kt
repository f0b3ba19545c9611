// kotlinx.coroutines.channels.SendChannel: u is trySend.
package f6

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /**
     * Never suspends, and the ChannelResult comes back boxed as Any? for Java callers.
     */
    fun u(element: Any?): Any? = trySend(element)
}
