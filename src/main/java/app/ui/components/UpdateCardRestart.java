package app.ui.components;

import kotlin.Unit;

/**
 * Restart blocks of UpdateCard: kind 22 is set when there is no update to
 * show, kind 23 after the card. Both call it again with updateChangedFlags(changed | 1).
 */
public final class UpdateCardRestart implements r5.e_2 {
    public final int changed;
    public final int kind;

    public UpdateCardRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        ComponentsKt.UpdateCard((s0.p_2) composer, s0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
