/*
 * Reads and writes Guard as two required booleans, accessibility at index 0 and usageAccess at
 * index 1. deserialize records each element it sees in a mask and passes the mask with the values
 * to the Guard constructor. serialize always writes both. Every method uses the one descriptor
 * built in the static block.
 */
package data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GuardSerializer implements GeneratedSerializer {
    public static final GuardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuardSerializer guardSerializer = new GuardSerializer();
        INSTANCE = guardSerializer;
        // The element count 2 must match the addElement calls, and false marks both elements
        // required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.example.hog.data.Guard", guardSerializer, 2);
        builder.addElement("accessibility", false);
        builder.addElement("usageAccess", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int mask = 0;
        // Both flags default to false, so the mask is the only record of which ones the input
        // actually carried.
        boolean accessibility = false;
        boolean usageAccess = false;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessibility = composite.decodeBooleanElement(descriptor, 0);
                mask |= 1;
            } else {
                // Only 0 and 1 are valid indices, and anything else throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                usageAccess = composite.decodeBooleanElement(descriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only usageAccess gives mask 2 and leaves accessibility false.
        return new Guard(mask, accessibility, usageAccess);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot per index, both BooleanSerializer.INSTANCE.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Guard guard = (Guard) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // No default check is made, so both booleans are written every time.
        composite.encodeBooleanElement(descriptor, 0, guard.accessibility);
        composite.encodeBooleanElement(descriptor, 1, guard.usageAccess);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
