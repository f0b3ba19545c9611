// kotlinx.serialization CompositeDecoder, wrapped.
package p6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class a_2(private val decoder: CompositeDecoder) {
    fun q(d: SerialDescriptor): Int = decoder.decodeElementIndex(d)
    fun n(d: SerialDescriptor, i: Int): String = decoder.decodeStringElement(d, i)
    fun j(d: SerialDescriptor, i: Int): Int = decoder.decodeIntElement(d, i)
    fun u(d: SerialDescriptor, i: Int): Long = decoder.decodeLongElement(d, i)
    fun y(d: SerialDescriptor, i: Int): Boolean = decoder.decodeBooleanElement(d, i)
    fun d(d: SerialDescriptor, i: Int, s: m6.a_2, old: Any?): Any? = decoder.decodeSerializableElement(d, i, s, old)
    fun f(d: SerialDescriptor, i: Int, s: m6.a_2, old: Any?): Any? =
        decoder.decodeNullableSerializableElement(d, i, s as DeserializationStrategy<Any>, old)
    fun a(d: SerialDescriptor) = decoder.endStructure(d)
}
