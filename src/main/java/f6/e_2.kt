// kotlinx.coroutines.channels.ReceiveChannel: c is receive.
package f6

import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 : ReceiveChannel<Any?> {
    suspend fun c(): Any? = receive()
}
