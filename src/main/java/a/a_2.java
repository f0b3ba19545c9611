package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization BuiltinSerializersKt: Y is the nullable serializer. */
public final class a_2 {
    public static m6.a_2 Y(KSerializer serializer) { return new m6.a_2.Of(BuiltinSerializersKt.getNullable(serializer)); }
}
