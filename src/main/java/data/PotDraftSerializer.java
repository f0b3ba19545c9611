package data;

import java.util.List;

public final class PotDraftSerializer implements q6.w_2 {
    public static final PotDraftSerializer INSTANCE;
    private static final o6.e_2 descriptor;

    static {
        PotDraftSerializer potDraftSerializer = new PotDraftSerializer();
        INSTANCE = potDraftSerializer;
        q6.q0_2 serialDescriptor = new q6.q0_2("org.example.hog.data.PotDraft", potDraftSerializer, 5);
        serialDescriptor.l("name", false);
        serialDescriptor.l("emoji", false);
        serialDescriptor.l("minutes", false);
        serialDescriptor.l("categories", false);
        serialDescriptor.l("apps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p6.c_2 decoder) {
        o6.e_2 descriptor2 = descriptor;
        p6.a_2 compositeDecoder = decoder.b(descriptor2);
        // Indexes 3 and 4 of this array are the categories and apps serializers, matching element
        // indexes 3 and 4.
        e5.g[] lazySerializers = PotDraft.$lazySerializers;
        // Bits 1, 2, 4, 8 and 16 mark name, emoji, minutes, categories and apps; PotDraft requires
        // all of them (31).
        int seenFields = 0;
        boolean decoding = true;
        int minutes = 0;
        List apps = null;
        List categories = null;
        String name = null;
        String emoji = null;
        while (decoding) {
            int index = compositeDecoder.q(descriptor2);
            // An index of -1 ends the object; any index above 4 throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.n(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                emoji = compositeDecoder.n(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                minutes = compositeDecoder.j(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // The list decoded so far is passed back in when the same field is read again.
                categories = (List) compositeDecoder.d(descriptor2, 3, (m6.a_2) lazySerializers[3].getValue(), categories);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new m6.d_2(index);
                }
                apps = (List) compositeDecoder.d(descriptor2, 4, (m6.a_2) lazySerializers[4].getValue(), apps);
                seenFields |= 16;
            }
        }
        // The structure is closed only after every field is read.
        compositeDecoder.a(descriptor2);
        return new PotDraft(seenFields, name, emoji, minutes, categories, apps);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(p6.d_2 encoder, Object value) {
        PotDraft potDraft = (PotDraft) value;
        o6.e_2 descriptor2 = descriptor;
        p6.b_2 compositeEncoder = encoder.b(descriptor2);
        e5.g[] lazySerializers = PotDraft.$lazySerializers;
        compositeEncoder.z(descriptor2, 0, potDraft.name);
        compositeEncoder.z(descriptor2, 1, potDraft.emoji);
        // y takes the index before the value and the descriptor last, unlike z and k.
        compositeEncoder.y(2, potDraft.minutes, descriptor2);
        compositeEncoder.k(descriptor2, 3, (m6.a_2) lazySerializers[3].getValue(), potDraft.categories);
        compositeEncoder.k(descriptor2, 4, (m6.a_2) lazySerializers[4].getValue(), potDraft.apps);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final m6.a_2[] b() {
        e5.g[] lazySerializers = PotDraft.$lazySerializers;
        q6.a1_2 stringSerializer = q6.a1_2.a;
        // Positions here must match element indexes 0 to 4 as declared in the descriptor.
        return new m6.a_2[]{stringSerializer, stringSerializer, q6.c0_2.a, (m6.a_2) lazySerializers[3].getValue(), (m6.a_2) lazySerializers[4].getValue()};
    }
}
