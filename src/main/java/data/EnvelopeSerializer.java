package data;

/**
 * Reads and writes Envelope, whose three fields are all optional and may be null.
 */
public final class EnvelopeSerializer implements q6.w_2 {
    public static final EnvelopeSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        EnvelopeSerializer envelopeSerializer = new EnvelopeSerializer();
        INSTANCE = envelopeSerializer;
        q6.q0_2 builder = new q6.q0_2("org.example.hog.data.Envelope", envelopeSerializer, 3);
        // All three fields are flagged optional, so an empty object decodes with mask 0 and every
        // field null.
        builder.l("state", true);
        builder.l("token", true);
        builder.l("error", true);
        descriptor = builder;
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        o6.e_2 descriptor = d();
        p6.a_2 composite = decoder.b(descriptor);
        boolean decoding = true;
        HogState state = null;
        String token = null;
        String error = null;
        int mask = 0;
        while (decoding) {
            int index = composite.q(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                state = (HogState) composite.f(descriptor, 0, HogStateSerializer.INSTANCE, state);
                mask |= 1;
            } else if (index == 1) {
                token = (String) composite.f(descriptor, 1, q6.a1_2.a, token);
                mask |= 2;
            } else {
                // Besides -1, 0 and 1, only index 2 is accepted. Any other index is rejected.
                if (index != 2) {
                    throw new m6.d_2(index);
                }
                error = (String) composite.f(descriptor, 2, q6.a1_2.a, error);
                mask |= 4;
            }
        }
        composite.a(descriptor);
        return new Envelope(mask, state, token, error);
    }

    @Override
    public final m6.a_2[] b() {
        // Every slot is wrapped in a.a_2.Y, matching the f reads and r writes that allow null.
        q6.a1_2 stringSerializer = q6.a1_2.a;
        return new m6.a_2[]{a.a_2.Y(HogStateSerializer.INSTANCE), a.a_2.Y(stringSerializer), a.a_2.Y(stringSerializer)};
    }

    @Override
    public final void c(p6.d_2 encoder, Object value) {
        Envelope envelope = (Envelope) value;
        String error = envelope.error;
        String token = envelope.token;
        HogState state = envelope.state;
        o6.e_2 descriptor = d();
        p6.b_2 composite = encoder.b(descriptor);
        // Null fields are skipped unless the encoder asks for defaults
        if (composite.o(descriptor, 0) || state != null) {
            composite.r(descriptor, 0, HogStateSerializer.INSTANCE, state);
        }
        if (composite.o(descriptor, 1) || token != null) {
            composite.r(descriptor, 1, q6.a1_2.a, token);
        }
        if (composite.o(descriptor, 2) || error != null) {
            composite.r(descriptor, 2, q6.a1_2.a, error);
        }
        composite.a(descriptor);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }
}
