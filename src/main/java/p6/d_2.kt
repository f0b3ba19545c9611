// kotlinx.serialization Encoder, wrapped: b is beginStructure.
package p6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class d_2(private val encoder: Encoder) {
    fun b(d: SerialDescriptor) = b_2(encoder.beginStructure(d))
}
