// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, wrapped (builder): addElement is element(name, descriptor).
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(@JvmField val builder: ClassSerialDescriptorBuilder) {
    fun addElement(name: String, descriptor: SerialDescriptor) = builder.element(name, descriptor)
}
