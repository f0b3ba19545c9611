// kotlinx.serialization Decoder, wrapped: b is beginStructure.
package p6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class c_2(private val decoder: Decoder) {
    fun b(d: SerialDescriptor) = a_2(decoder.beginStructure(d))
}
