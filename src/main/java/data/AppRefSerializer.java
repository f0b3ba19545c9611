/*
 * Converts AppRef to and from the kotlinx.serialization element stream as a structure of two
 * string elements. The static block creates one shared instance and its descriptor. deserialize
 * gathers the fields in whatever order the decoder yields them, and AppRef's constructor rejects a
 * structure missing either one.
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

public final class AppRefSerializer implements GeneratedSerializer {
    public static final AppRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppRefSerializer appRefSerializer = new AppRefSerializer();
        INSTANCE = appRefSerializer;
        // The serial name, field names and element count are part of the encoded form; indexes 0
        // and 1 must follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.example.hog.data.AppRef", appRefSerializer, 2);
        // The false argument marks the element as not optional.
        serialDescriptor.addElement("pkg", false);
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String pkg = null;
        String label = null;
        boolean decoding = true;
        int seenFields = 0;
        // Elements may arrive in any order; a repeated element overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Minus one is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pkg = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is not a field of this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
                label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // endStructure must follow the last element read so the decoder can close the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // Missing fields are detected in the constructor from the seenFields bits, not here.
        return new AppRef(seenFields, pkg, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppRef appRef = (AppRef) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in descriptor index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, appRef.pkg);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appRef.label);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in the same order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
