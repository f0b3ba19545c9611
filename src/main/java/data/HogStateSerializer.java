/*
 * Reads and writes HogState with kotlinx.serialization as a structure of three elements:
 * serverTime, me and a nullable group. deserialize takes the elements in whatever order the
 * decoder yields them and records each one in a bit mask. The HogState constructor then receives
 * that mask and enforces the required elements. serialize always writes serverTime and me, and
 * writes group only when it is present or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HogStateSerializer implements GeneratedSerializer {
    public static final HogStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HogStateSerializer serializer = new HogStateSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indices 0, 1 and 2 used by both deserialize and
        // serialize; group is marked optional, so its absence is allowed.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.example.hog.data.HogState", serializer, 3);
        pluginDescriptor.addElement("serverTime", false);
        pluginDescriptor.addElement("me", false);
        pluginDescriptor.addElement("group", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow the descriptor's index order; group's serializer is wrapped so
        // that it accepts null.
        return new KSerializer[]{LongSerializer.INSTANCE, MeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GroupSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each bit of mask records an element that was read.
        int mask = 0;
        boolean reading = true;
        long serverTime = 0;
        Me me = null;
        Group group = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index above 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serverTime = composite.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current me is passed as the previous value for the decoder to use if the
                // element appears again.
                me = (Me) composite.decodeSerializableElement(serialDescriptor, 1, MeSerializer.INSTANCE, me);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                group = (Group) composite.decodeNullableSerializableElement(serialDescriptor, 2, GroupSerializer.INSTANCE, group);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing required elements surface here: input holding only serverTime ends with mask 1,
        // and the constructor throws a missing-field exception.
        return new HogState(mask, serverTime, me, group);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HogState state = (HogState) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Group group = state.group;
        // Elements are written in index order 0, 1, 2 to match the descriptor.
        composite.encodeLongElement(serialDescriptor, 0, state.serverTime);
        composite.encodeSerializableElement(serialDescriptor, 1, MeSerializer.INSTANCE, state.me);
        // A null group is not written unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || group != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, GroupSerializer.INSTANCE, group);
        }
        composite.endStructure(serialDescriptor);
    }
}
