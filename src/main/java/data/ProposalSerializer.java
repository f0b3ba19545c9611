package data;

import java.util.Map;

/**
 * Reads and writes Proposal by field index. Each field's index is its position among the builder
 * calls below, and a, b and c all rely on that order.
 */
public final class ProposalSerializer implements q6.w_2 {
    public static final ProposalSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        ProposalSerializer proposalSerializer = new ProposalSerializer();
        INSTANCE = proposalSerializer;
        // The 8 must equal the number of l calls. Reordering or adding a field means renumbering
        // every switch case, array slot and write index.
        q6.q0_2 builder = new q6.q0_2("org.example.hog.data.Proposal", proposalSerializer, 8);
        builder.l("id", false);
        builder.l("kind", false);
        // The true flag marks potId, draft and votes as optional. The other five fields make up
        // the bits of mask 115 that Proposal's constructor requires.
        builder.l("potId", true);
        builder.l("draft", true);
        builder.l("by", false);
        builder.l("status", false);
        builder.l("createdAt", false);
        builder.l("votes", true);
        descriptor = builder;
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        e5.g[] lazies;
        o6.e_2 descriptor = d();
        p6.a_2 composite = decoder.b(descriptor);
        lazies = Proposal.childSerializers;
        boolean decoding = true;
        Map votes = null;
        String id = null;
        String kind = null;
        String potId = null;
        String status = null;
        PotDraft draft = null;
        String by = null;
        // Each field read sets bit 1 << index. For example, reading only id and createdAt gives 1
        // | 64 = 65. The constructor checks and defaults fields from this mask.
        int mask = 0;
        long createdAt = 0;
        while (decoding) {
            int index = composite.q(descriptor);
            switch (index) {
                // -1 ends the object. Any index outside 0 to 7 is rejected by the default case.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.n(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed in, so a field that never appears stays null.
                    potId = (String) composite.f(descriptor, 2, q6.a1_2.a, potId);
                    mask |= 4;
                    break;
                case 3:
                    draft = (PotDraft) composite.f(descriptor, 3, PotDraftSerializer.INSTANCE, draft);
                    mask |= 8;
                    break;
                case 4:
                    by = composite.n(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = composite.n(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = composite.u(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // lazies[7] holds the votes serializer, and getValue builds it on first use.
                    votes = (Map) composite.d(descriptor, 7, (m6.a_2) lazies[7].getValue(), votes);
                    mask |= 128;
                    break;
                default:
                    throw new m6.d_2(index);
            }
        }
        composite.a(descriptor);
        return new Proposal(mask, id, kind, potId, draft, by, status, createdAt, votes);
    }

    @Override
    public final m6.a_2[] b() {
        e5.g[] lazies;
        lazies = Proposal.childSerializers;
        // Slot order must match the indices declared in the static block.
        m6.a_2[] serializers = new m6.a_2[8];
        q6.a1_2 stringSerializer = q6.a1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // potId and draft go through a.a_2.Y, matching the f reads and r writes that carry them as
        // possibly null.
        serializers[2] = a.a_2.Y(stringSerializer);
        serializers[3] = a.a_2.Y(PotDraftSerializer.INSTANCE);
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = q6.i0_2.a;
        serializers[7] = (m6.a_2) lazies[7].getValue();
        return serializers;
    }

    @Override
    public final void c(p6.d_2 encoder, Object value) {
        Proposal proposal = (Proposal) value;
        o6.e_2 descriptor = d();
        p6.b_2 composite = encoder.b(descriptor);
        e5.g[] lazies = Proposal.childSerializers;
        String id = proposal.id;
        Map votes = proposal.votes;
        PotDraft draft = proposal.draft;
        String potId = proposal.potId;
        composite.z(descriptor, 0, id);
        composite.z(descriptor, 1, proposal.kind);
        // Optional fields are skipped at their defaults unless the encoder asks for them
        if (composite.o(descriptor, 2) || potId != null) {
            composite.r(descriptor, 2, q6.a1_2.a, potId);
        }
        if (composite.o(descriptor, 3) || draft != null) {
            composite.r(descriptor, 3, PotDraftSerializer.INSTANCE, draft);
        }
        composite.z(descriptor, 4, proposal.by);
        composite.z(descriptor, 5, proposal.status);
        composite.f(descriptor, 6, proposal.createdAt);
        // Votes are left out only when they equal f5.t_2.d. That is the value the constructor
        // substitutes when bit 128 is absent, so an omitted field reads back equal.
        if (composite.o(descriptor, 7) || !s5.i_2.a(votes, f5.t_2.d)) {
            composite.k(descriptor, 7, (m6.a_2) lazies[7].getValue(), votes);
        }
        composite.a(descriptor);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }
}
