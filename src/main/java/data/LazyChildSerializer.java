/*
 * Supplies, on demand, the serializer for one collection field of the models, picked by the kind
 * fixed at construction. Each invoke builds a new serializer and wraps it in m6.a_2.Of: lists go
 * through list(), and the map is wrapped directly.
 */
package data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import q6.a1_2;
import q6.f_2;

/**
 * The serialization plugin's lazy child serializers of the app's models, one kind each: 8 to 10
 * Group's members, pots and proposals, 12 and 14 the category ids of Pot and PotDraft, 13 and 15
 * their apps, 16 Proposal's votes (member id to yes or no).
 */
public final class LazyChildSerializer implements Function0 {
    public final int kind;

    public LazyChildSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return list(MemberSerializer.INSTANCE);
            case 9:
                return list(PotSerializer.INSTANCE);
            case 10:
                return list(ProposalSerializer.INSTANCE);
            case 12:
            // By fall-through, 12 and 14 get identical list serializers, and so do 13 and 15.
            case 14:
                return list(a1_2.a);
            case 13:
            case 15:
                return list(AppRefSerializer.INSTANCE);
            // Any kind without its own case, whether 16 or an unexpected value such as 11, gets
            // the map serializer rather than an error.
            default:
                return new m6.a_2.Of(BuiltinSerializersKt.MapSerializer(a1_2.a, f_2.a));
        }
    }

    private static m6.a_2 list(KSerializer element) {
        return new m6.a_2.Of(BuiltinSerializersKt.ListSerializer(element));
    }
}
