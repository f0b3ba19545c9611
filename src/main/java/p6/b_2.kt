// kotlinx.serialization CompositeEncoder, wrapped. y(index, value, d) is encodeIntElement(d, index, value).
package p6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class b_2(private val encoder: CompositeEncoder) {
    fun z(d: SerialDescriptor, i: Int, v: String) = encoder.encodeStringElement(d, i, v)
    fun y(i: Int, v: Int, d: SerialDescriptor) = encoder.encodeIntElement(d, i, v)
    fun f(d: SerialDescriptor, i: Int, v: Long) = encoder.encodeLongElement(d, i, v)
    fun B(d: SerialDescriptor, i: Int, v: Boolean) = encoder.encodeBooleanElement(d, i, v)
    fun k(d: SerialDescriptor, i: Int, s: m6.a_2, v: Any?) = encoder.encodeSerializableElement(d, i, s, v)
    fun r(d: SerialDescriptor, i: Int, s: m6.a_2, v: Any?) =
        encoder.encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any>, v)
    fun o(d: SerialDescriptor, i: Int): Boolean = encoder.shouldEncodeElementDefault(d, i)
    fun a(d: SerialDescriptor) = encoder.endStructure(d)
}
