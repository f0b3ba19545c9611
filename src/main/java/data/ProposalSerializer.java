/*
 * Converts Proposal to and from kotlinx.serialization's structured form with eight elements, three
 * of them optional. deserialize walks the indices the decoder yields and records each in a bit
 * mask. It leaves the Proposal constructor to reject missing required fields and fill defaults.
 * serialize always writes the five required fields and skips potId, draft and votes when they hold
 * their defaults. The votes serializer comes from Proposal.childSerializers in both directions.
 */
package data;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Proposal by field index. Each field's index is its position among the builder
 * calls below, and deserialize, childSerializers and serialize all rely on that order.
 */
public final class ProposalSerializer implements GeneratedSerializer {
    public static final ProposalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProposalSerializer proposalSerializer = new ProposalSerializer();
        INSTANCE = proposalSerializer;
        // The 8 must equal the number of addElement calls. Reordering or adding a field means renumbering
        // every switch case, array slot and write index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.example.hog.data.Proposal", proposalSerializer, 8);
        // true flags potId, draft and votes as optional. These are the same three whose bits (4,
        // 8, 128) are left out of the constructor's required mask 115.
        builder.addElement("id", false);
        builder.addElement("kind", false);
        builder.addElement("potId", true);
        builder.addElement("draft", true);
        builder.addElement("by", false);
        builder.addElement("status", false);
        builder.addElement("createdAt", false);
        builder.addElement("votes", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slot 7 of this array supplies the votes map serializer for reading, the same one that
        // serialize and childSerializers use.
        Lazy[] lazies = Proposal.childSerializers;
        boolean decoding = true;
        Map votes = null;
        String id = null;
        String kind = null;
        String potId = null;
        String status = null;
        PotDraft draft = null;
        String by = null;
        int mask = 0;
        // createdAt starts at 0 and the others at null. The constructor throws if a required
        // field's bit is still unset, so no placeholder survives for a required field.
        long createdAt = 0;
        // Fields may come in any order and may repeat. Each repeat overwrites the local and sets
        // the same bit again.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null potId still sets the bit. It ends up null, the same as when
                    // the field is absent.
                    potId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, potId);
                    mask |= 4;
                    break;
                case 3:
                    draft = (PotDraft) composite.decodeNullableSerializableElement(descriptor, 3, PotDraftSerializer.INSTANCE, draft);
                    mask |= 8;
                    break;
                case 4:
                    by = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = composite.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current votes local is passed in as the previous value for this element.
                    votes = (Map) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(), votes);
                    mask |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input without votes or draft gives mask 119, which covers the required 115. The
        // constructor accepts it, leaves draft null and sets votes to an empty map.
        return new Proposal(mask, id, kind, potId, draft, by, status, createdAt, votes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = Proposal.childSerializers;
        // One slot per index 0 to 7. Each entry must match the type read and written at that
        // index.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // potId and draft are nullable, matching the nullable reads and writes that carry them.
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(PotDraftSerializer.INSTANCE);
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        // LongSerializer at slot 6 matches the long createdAt.
        serializers[6] = LongSerializer.INSTANCE;
        // Calling getValue here builds the votes serializer if it has not been built yet.
        serializers[7] = (KSerializer) lazies[7].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Proposal proposal = (Proposal) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazies = Proposal.childSerializers;
        Map votes = proposal.votes;
        PotDraft draft = proposal.draft;
        String potId = proposal.potId;
        // Required fields are written every time with no default check.
        composite.encodeStringElement(descriptor, 0, proposal.id);
        composite.encodeStringElement(descriptor, 1, proposal.kind);
        // Optional fields are skipped at their defaults unless the encoder asks for them
        if (composite.shouldEncodeElementDefault(descriptor, 2) || potId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, potId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || draft != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, PotDraftSerializer.INSTANCE, draft);
        }
        composite.encodeStringElement(descriptor, 4, proposal.by);
        composite.encodeStringElement(descriptor, 5, proposal.status);
        composite.encodeLongElement(descriptor, 6, proposal.createdAt);
        // Votes are left out only when they equal MapsKt.emptyMap(). That is the value the
        // constructor substitutes when bit 128 is absent, so an omitted field reads back equal.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(votes, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(), votes);
        }
        // Ends the structure opened by beginStructure after the last element.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
