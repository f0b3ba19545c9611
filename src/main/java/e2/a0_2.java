/*
 * i takes a three-argument measure function and answers with the static value g1.m_2.a.
 */
package e2;

import kotlin.jvm.functions.Function3;

/** ui layout LayoutModifierKt: i = Modifier.layout(measure) (a library internal nothing in the app reaches: declared only to compile). */
public final class a0_2 {
    public static g1.p_2 i(Function3 measure) {
        return g1.m_2.a;
    }
}
