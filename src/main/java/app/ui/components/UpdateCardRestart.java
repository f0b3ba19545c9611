/*
 * Lets the composition runtime call UpdateCard again with a fresh composer. invoke passes that
 * composer and the stored changed flags with bit 0 set, for example 2 as 3; UpdateCard takes no
 * other arguments.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UpdateCard: kind 22 is set when there is no update to
 * show, kind 23 after the card. Both call it again with updateChangedFlags(changed | 1).
 */
public final class UpdateCardRestart implements Function2 {
    public final int changed;
    public final int kind;

    public UpdateCardRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ComponentsKt.UpdateCard((s0.p_2) composer, s0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
