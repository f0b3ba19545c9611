/*
 * Static factories that hand back library values inside the app's own wrapper types, so callers
 * receive m6.a_2 and t1.f_2 objects rather than the raw library objects.
 */
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization BuiltinSerializersKt: Y is the nullable serializer; V is material-icons Icons.Rounded.Check; s0 is runtime's stack trace of a slot-table group (a library internal nothing in the app reaches: declared only to compile). */
public final class a_2 {
    /**
     * getNullable makes the serializer also read and write null. The result is wrapped in
     * m6.a_2.Of instead of being returned directly.
     */
    public static m6.a_2 Y(KSerializer serializer) { return new m6.a_2.Of(BuiltinSerializersKt.getNullable(serializer)); }

    public static t1.f_2 V() { return new t1.f_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    public static java.util.ArrayList s0(s0.a2_2 reader, int group, Integer slot) { return new java.util.ArrayList(); }
}
