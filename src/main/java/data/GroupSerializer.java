/*
 * Encodes and decodes Group as a ten-element structure with kotlinx.serialization. The static
 * block builds the single descriptor whose element order sets indices 0 to 9. deserialize loops
 * over the indices the decoder reports, storing each value and setting its bit, then passes the
 * mask to the Group constructor, which throws if any bit is missing. serialize writes all ten
 * elements unconditionally, and both directions take the list serializers from
 * Group.childSerializers.
 */
package data;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupSerializer implements GeneratedSerializer {
    public static final GroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        // The 10 must equal the number of addElement calls below. Their order fixes indices 0 to 9,
        // which deserialize, childSerializers and serialize share.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.example.hog.data.Group", groupSerializer, 10);
        // Passing false marks each element required, unlike the optional elements of Envelope and
        // Proposal.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("code", false);
        builder.addElement("tz", false);
        builder.addElement("day", false);
        builder.addElement("inviteUrl", false);
        builder.addElement("votesNeeded", false);
        builder.addElement("members", false);
        builder.addElement("pots", false);
        builder.addElement("proposals", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The same lazy array is used when writing, so reading and writing share one serializer
        // per list field.
        Lazy[] lazies = Group.childSerializers;
        boolean decoding = true;
        int mask = 0;
        // Locals start at null or 0. A placeholder can only reach Group when its bit is set,
        // because otherwise the constructor throws.
        int votesNeeded = 0;
        String id = null;
        String name = null;
        String code = null;
        String tz = null;
        String day = null;
        String inviteUrl = null;
        List members = null;
        List pots = null;
        List proposals = null;
        // Elements may arrive in any order, and -1 from decodeElementIndex ends the loop.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index, so after all ten fields mask is 1023.
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    code = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tz = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    day = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    inviteUrl = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    votesNeeded = composite.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // lazies[7].getValue() builds the list serializer on its first call and
                    // returns that same one afterwards.
                    members = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(), members);
                    mask |= 128;
                    break;
                case 8:
                    pots = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), pots);
                    mask |= 256;
                    break;
                case 9:
                    proposals = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), proposals);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input lacking pots leaves mask at 767 (1023 minus 256), so the constructor
        // throws instead of returning a Group with null pots.
        return new Group(mask, id, name, code, tz, day, inviteUrl, votesNeeded, members, pots, proposals);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the lazies here forces all three list serializers to be built.
        Lazy[] lazies = Group.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow the declared indices. Slot 6 is the int votesNeeded.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazies[7].getValue(), (KSerializer) lazies[8].getValue(), (KSerializer) lazies[9].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Group group = (Group) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazies = Group.childSerializers;
        // Every field is written in index order 0 to 9 with no default check, because none is
        // optional.
        composite.encodeStringElement(descriptor, 0, group.id);
        composite.encodeStringElement(descriptor, 1, group.name);
        composite.encodeStringElement(descriptor, 2, group.code);
        composite.encodeStringElement(descriptor, 3, group.tz);
        composite.encodeStringElement(descriptor, 4, group.day);
        composite.encodeStringElement(descriptor, 5, group.inviteUrl);
        composite.encodeIntElement(descriptor, 6, group.votesNeeded);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(), group.members);
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(), group.pots);
        composite.encodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), group.proposals);
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
