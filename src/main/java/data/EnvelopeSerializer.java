/*
 * Converts Envelope to and from kotlinx.serialization's structured form using three optional,
 * nullable elements: 0 state, 1 token and 2 error. deserialize reads elements in whatever order
 * the decoder reports them, sets one bit per field seen, and passes the mask to the Envelope
 * constructor, which nulls any field never seen. serialize writes only non-null fields unless the
 * encoder asks for defaults. The descriptor built once in the static block fixes the element
 * indices that all three methods share.
 */
package data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnvelopeSerializer implements GeneratedSerializer {
    public static final EnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnvelopeSerializer envelopeSerializer = new EnvelopeSerializer();
        INSTANCE = envelopeSerializer;
        // The count 3 must match the addElement calls below. Passing true marks each element
        // optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.example.hog.data.Envelope", envelopeSerializer, 3);
        builder.addElement("state", true);
        builder.addElement("token", true);
        builder.addElement("error", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        HogState state = null;
        String token = null;
        String error = null;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, the end of the structure. A field seen twice
        // is decoded again with the previous value passed in, and its bit is set again.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                state = (HogState) composite.decodeNullableSerializableElement(descriptor, 0, HogStateSerializer.INSTANCE, state);
                mask |= 1;
            } else if (index == 1) {
                token = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or 2 is rejected with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                error = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                mask |= 4;
            }
        }
        // endStructure must follow the loop to close the structure opened by beginStructure.
        composite.endStructure(descriptor);
        // Example: input carrying only token gives mask 2, so the Envelope has token set and state
        // and error null.
        return new Envelope(mask, state, token, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot is nullable, matching the nullable reads and writes.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(HogStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Envelope envelope = (Envelope) value;
        String error = envelope.error;
        String token = envelope.token;
        HogState state = envelope.state;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Null fields are skipped unless the encoder asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 0) || state != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, HogStateSerializer.INSTANCE, state);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || token != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || error != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
        }
        // Closes the structure after the last optional element, whether or not any element was
        // written.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
