package data;

public final class AppRefSerializer implements q6.w_2 {
    public static final AppRefSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        AppRefSerializer appRefSerializer = new AppRefSerializer();
        INSTANCE = appRefSerializer;
        // The serial name, field names and element count are part of the encoded form; indexes 0
        // and 1 must follow the order of the l calls.
        q6.q0_2 serialDescriptor = new q6.q0_2("org.example.hog.data.AppRef", appRefSerializer, 2);
        serialDescriptor.l("pkg", false);
        serialDescriptor.l("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        o6.e_2 descriptor2 = descriptor;
        p6.a_2 compositeDecoder = decoder.b(descriptor2);
        String pkg = null;
        String label = null;
        boolean decoding = true;
        // Bit 1 marks pkg and bit 2 label; AppRef rejects any value other than both.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.q(descriptor2);
            // An index of -1 ends the object; any index other than 0 or 1 throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pkg = compositeDecoder.n(descriptor2, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new m6.d_2(index);
                }
                label = compositeDecoder.n(descriptor2, 1);
                seenFields |= 2;
            }
        }
        // The structure is closed only after every field is read.
        compositeDecoder.a(descriptor2);
        return new AppRef(seenFields, pkg, label);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(p6.d_2 encoder, Object value) {
        AppRef appRef = (AppRef) value;
        o6.e_2 descriptor2 = descriptor;
        p6.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.z(descriptor2, 0, appRef.pkg);
        compositeEncoder.z(descriptor2, 1, appRef.label);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final m6.a_2[] b() {
        q6.a1_2 stringSerializer = q6.a1_2.a;
        return new m6.a_2[]{stringSerializer, stringSerializer};
    }
}
