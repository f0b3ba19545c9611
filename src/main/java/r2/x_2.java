package r2;

import kotlin.jvm.functions.Function2;

import app.ui.components.ComponentsKt;

/**
 * Restart blocks of UpdateCard: kind 22 is set when there is no update to
 * show, kind 23 after the card. Both call it again with updateChangedFlags(changed | 1).
 */
public final class x_2 implements Function2 {
    public final int changed;
    public final int kind;

    public x_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ComponentsKt.UpdateCard((s0.p_2) composer, s0.q_2.B(changed | 1));
        return e5.z_2.a;
    }
}
