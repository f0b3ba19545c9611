// kotlinx.coroutines.channels.ChannelResult: a is getOrNull.
package f6

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    /**
     * Returns the element, or null when the result is failed or closed.
     */
    @JvmStatic @JvmName("a") fun a(result: ChannelResult<*>): Any? = result.getOrNull()
}
