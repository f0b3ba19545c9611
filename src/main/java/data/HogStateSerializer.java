package data;

/**
 * Element order 0 = serverTime, 1 = me, 2 = group must match the mask bits 1, 2 and 4 that
 * HogState checks.
 */
public final class HogStateSerializer implements q6.w_2 {
    public static final HogStateSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        HogStateSerializer serializer = new HogStateSerializer();
        INSTANCE = serializer;
        q6.q0_2 pluginDescriptor = new q6.q0_2("org.example.hog.data.HogState", serializer, 3);
        pluginDescriptor.l("serverTime", false);
        pluginDescriptor.l("me", false);
        // Only group is marked optional, so it alone may be absent from the input.
        pluginDescriptor.l("group", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m6.a_2[] b() {
        // The serializers are listed in element-index order. Reordering them breaks the mapping to
        // indices.
        return new m6.a_2[]{q6.i0_2.a, MeSerializer.INSTANCE, a.a_2.Y(GroupSerializer.INSTANCE)};
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        o6.e_2 serialDescriptor = descriptor;
        p6.a_2 composite = decoder.b(serialDescriptor);
        // Each bit of mask records an element that was read.
        int mask = 0;
        boolean reading = true;
        long serverTime = 0;
        Me me = null;
        Group group = null;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // An index of -1 ends the loop. Any index above 2 throws m6.d_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serverTime = composite.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                me = (Me) composite.d(serialDescriptor, 1, MeSerializer.INSTANCE, me);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new m6.d_2(index);
                }
                group = (Group) composite.f(serialDescriptor, 2, GroupSerializer.INSTANCE, group);
                mask |= 4;
            }
        }
        // The composite is closed only after every element has been read.
        composite.a(serialDescriptor);
        return new HogState(mask, serverTime, me, group);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(p6.d_2 encoder, Object obj) {
        HogState value = (HogState) obj;
        o6.e_2 serialDescriptor = descriptor;
        p6.b_2 composite = encoder.b(serialDescriptor);
        long serverTime = value.serverTime;
        Group group = value.group;
        composite.f(serialDescriptor, 0, serverTime);
        composite.k(serialDescriptor, 1, MeSerializer.INSTANCE, value.me);
        // A null group is not written unless the format encodes defaults.
        if (composite.o(serialDescriptor, 2) || group != null) {
            composite.r(serialDescriptor, 2, GroupSerializer.INSTANCE, group);
        }
        composite.a(serialDescriptor);
    }
}
