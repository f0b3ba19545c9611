package data;

import java.util.List;

/**
 * Reads and writes Group. All ten fields are required, so every one is always written.
 */
public final class GroupSerializer implements q6.w_2 {
    public static final GroupSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        // The 10 must equal the number of l calls below. Their order fixes indices 0 to 9, which
        // a, b and c share.
        q6.q0_2 builder = new q6.q0_2("org.example.hog.data.Group", groupSerializer, 10);
        // Every field is flagged false, matching Group's full mask 1023.
        builder.l("id", false);
        builder.l("name", false);
        builder.l("code", false);
        builder.l("tz", false);
        builder.l("day", false);
        builder.l("inviteUrl", false);
        builder.l("votesNeeded", false);
        builder.l("members", false);
        builder.l("pots", false);
        builder.l("proposals", false);
        descriptor = builder;
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        e5.g[] lazies;
        o6.e_2 descriptor = d();
        p6.a_2 composite = decoder.b(descriptor);
        lazies = Group.childSerializers;
        boolean decoding = true;
        // One bit 1 << index is set per field read. All ten give 1023; a missing proposals field
        // leaves 511, which the constructor rejects.
        int mask = 0;
        // 0 is only a placeholder. The mask, not this value, tells whether votesNeeded was
        // present.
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
        while (decoding) {
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.n(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    code = composite.n(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tz = composite.n(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    day = composite.n(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    inviteUrl = composite.n(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    votesNeeded = composite.j(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // lazies[7] to lazies[9] build the list serializers on first getValue.
                    members = (List) composite.d(descriptor, 7, (m6.a_2) lazies[7].getValue(), members);
                    mask |= 128;
                    break;
                case 8:
                    pots = (List) composite.d(descriptor, 8, (m6.a_2) lazies[8].getValue(), pots);
                    mask |= 256;
                    break;
                case 9:
                    proposals = (List) composite.d(descriptor, 9, (m6.a_2) lazies[9].getValue(), proposals);
                    mask |= 512;
                    break;
                default:
                    throw new m6.d_2(index);
            }
        }
        composite.a(descriptor);
        return new Group(mask, id, name, code, tz, day, inviteUrl, votesNeeded, members, pots, proposals);
    }

    @Override
    public final m6.a_2[] b() {
        e5.g[] lazies;
        lazies = Group.childSerializers;
        q6.a1_2 stringSerializer = q6.a1_2.a;
        // Array order must follow the declared indices. Slot 6 pairs with the int read by j and
        // written by y.
        return new m6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q6.c0_2.a, (m6.a_2) lazies[7].getValue(), (m6.a_2) lazies[8].getValue(), (m6.a_2) lazies[9].getValue()};
    }

    @Override
    public final void c(p6.d_2 encoder, Object value) {
        Group group = (Group) value;
        o6.e_2 descriptor = d();
        p6.b_2 composite = encoder.b(descriptor);
        e5.g[] lazies = Group.childSerializers;
        composite.z(descriptor, 0, group.id);
        composite.z(descriptor, 1, group.name);
        composite.z(descriptor, 2, group.code);
        composite.z(descriptor, 3, group.tz);
        composite.z(descriptor, 4, group.day);
        composite.z(descriptor, 5, group.inviteUrl);
        // y takes the index first and the descriptor last, unlike the other write calls.
        composite.y(6, group.votesNeeded, descriptor);
        composite.k(descriptor, 7, (m6.a_2) lazies[7].getValue(), group.members);
        composite.k(descriptor, 8, (m6.a_2) lazies[8].getValue(), group.pots);
        composite.k(descriptor, 9, (m6.a_2) lazies[9].getValue(), group.proposals);
        composite.a(descriptor);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }
}
