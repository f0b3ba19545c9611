package app.hog.ui;

import kotlin.Unit;

/**
 * Every kind draws HogScreensKt.DialogActions with first and second in that order.
 */
public final class DialogActionsRestart implements r5.e_2 {
    public final int kind;
    public final r5.a_2 first;
    public final r5.a_2 second;

    public DialogActionsRestart(r5.a_2 first, r5.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = s0.q_2.B(55);
                HogScreensKt.DialogActions(first, second, composer, changed);
                break;
            }
            default: {
                int changed = s0.q_2.B(55);
                HogScreensKt.DialogActions(first, second, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
