package data;

/**
 * Reads and writes Guard: two booleans at indices 0 and 1, both flagged false in the builder.
 */
public final class GuardSerializer implements q6.w_2 {
    public static final GuardSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        GuardSerializer guardSerializer = new GuardSerializer();
        INSTANCE = guardSerializer;
        q6.q0_2 builder = new q6.q0_2("org.example.hog.data.Guard", guardSerializer, 2);
        builder.l("accessibility", false);
        builder.l("usageAccess", false);
        descriptor = builder;
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        o6.e_2 descriptor = d();
        p6.a_2 composite = decoder.b(descriptor);
        boolean decoding = true;
        int mask = 0;
        // false is only a placeholder. Mask bits 1 and 2 record which flags were actually read.
        boolean accessibility = false;
        boolean usageAccess = false;
        while (decoding) {
            int index = composite.q(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessibility = composite.y(descriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                if (index != 1) {
                    throw new m6.d_2(index);
                }
                usageAccess = composite.y(descriptor, 1);
                mask |= 2;
            }
        }
        composite.a(descriptor);
        return new Guard(mask, accessibility, usageAccess);
    }

    @Override
    public final m6.a_2[] b() {
        // One slot per index, both sharing q6.f_2.a for the y-read booleans.
        return new m6.a_2[]{q6.f_2.a, q6.f_2.a};
    }

    @Override
    public final void c(p6.d_2 encoder, Object value) {
        Guard guard = (Guard) value;
        o6.e_2 descriptor = d();
        p6.b_2 composite = encoder.b(descriptor);
        composite.B(descriptor, 0, guard.accessibility);
        composite.B(descriptor, 1, guard.usageAccess);
        composite.a(descriptor);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }
}
