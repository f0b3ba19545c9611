// kotlinx.serialization KSerializer; Of wraps a library serializer under this type.
package m6

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?> {
    /**
     * The unchecked cast is not checked at runtime; a type mismatch would surface only when a
     * value is encoded or decoded.
     */
    @Suppress("UNCHECKED_CAST")
    open class Of(serializer: KSerializer<*>) : a_2, KSerializer<Any?> by serializer as KSerializer<Any?>
}
