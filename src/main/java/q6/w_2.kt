// kotlinx.serialization GeneratedSerializer: a = deserialize, b = childSerializers, c = serialize, d = descriptor.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package q6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface w_2 : GeneratedSerializer<Any?>, m6.a_2 {
    fun a(decoder: p6.c_2): Any?
    fun b(): Array<m6.a_2>
    fun c(encoder: p6.d_2, value: Any?)
    fun d(): o6.e_2

    override fun deserialize(decoder: Decoder): Any? = a(p6.c_2(decoder))
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
    override fun serialize(encoder: Encoder, value: Any?) = c(p6.d_2(encoder), value)
    override val descriptor: SerialDescriptor get() = d()
}
