/*
 * Reads and writes Me with kotlinx.serialization as three string elements: id, name and color.
 * deserialize accepts the elements in any order and records each one in a bit mask. It leaves the
 * required-field check to the Me constructor. serialize writes all three elements in index order.
 */
package data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeSerializer implements GeneratedSerializer {
    public static final MeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MeSerializer serializer = new MeSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indices 0, 1 and 2; none is optional, so all must be
        // present when decoding.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.example.hog.data.Me", serializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any element read, and endStructure closes the structure
        // after the loop.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each bit of mask records an element that was read.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String name = null;
        String color = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index above 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element overwrites the earlier value, and its mask bit simply stays
                // set.
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                color = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Input with id and color but no name ends with mask 5, which the Me constructor rejects.
        return new Me(mask, id, name, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Me me = (Me) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written unconditionally because none is optional in the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, me.id);
        composite.encodeStringElement(serialDescriptor, 1, me.name);
        composite.encodeStringElement(serialDescriptor, 2, me.color);
        // endStructure must follow the last element so the encoder can close the structure.
        composite.endStructure(serialDescriptor);
    }
}
