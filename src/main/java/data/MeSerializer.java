package data;

/**
 * The three string elements are id, name and color, at indices 0 to 2, matching mask bits 1, 2 and
 * 4 in Me.
 */
public final class MeSerializer implements q6.w_2 {
    public static final MeSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        MeSerializer serializer = new MeSerializer();
        INSTANCE = serializer;
        q6.q0_2 pluginDescriptor = new q6.q0_2("org.example.hog.data.Me", serializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        // None of the elements is optional, so the input must contain all three.
        pluginDescriptor.l("color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m6.a_2[] b() {
        q6.a1_2 stringSerializer = q6.a1_2.a;
        // One string serializer instance is shared by all three elements, in index order.
        return new m6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        o6.e_2 serialDescriptor = descriptor;
        p6.a_2 composite = decoder.b(serialDescriptor);
        // Each bit of mask records an element that was read.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String name = null;
        String color = null;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // An index of -1 ends the loop. Any index above 2 throws m6.d_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.n(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.n(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new m6.d_2(index);
                }
                color = composite.n(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.a(serialDescriptor);
        // A missing element leaves its bit clear. Me then rejects the mask, for example 3 when
        // color is absent.
        return new Me(mask, id, name, color);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(p6.d_2 encoder, Object obj) {
        Me value = (Me) obj;
        o6.e_2 serialDescriptor = descriptor;
        p6.b_2 composite = encoder.b(serialDescriptor);
        // All three fields are always written, in index order.
        composite.z(serialDescriptor, 0, value.id);
        composite.z(serialDescriptor, 1, value.name);
        composite.z(serialDescriptor, 2, value.color);
        composite.a(serialDescriptor);
    }
}
