// kotlinx.coroutines.channels.Channel: c is receive, t tryReceive, u trySend; Of wraps a library channel under this type.
package f6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

interface i_2 : Channel<Any?>, e_2, r_2 {
    /**
     * Never suspends; an empty channel gives a failed result.
     */
    fun t(): ChannelResult<Any?> = tryReceive()

    /**
     * Of forwards every Channel member to the wrapped channel, so c, t and u act on it.
     */
    class Of(channel: Channel<Any?>) : i_2, Channel<Any?> by channel
}
