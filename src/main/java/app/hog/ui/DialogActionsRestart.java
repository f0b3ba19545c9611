/*
 * Holds the two callbacks of one DialogActions call so that the call can be replayed when its
 * restart scope runs again. DialogActions builds it inside its updateScope block with flags and
 * kind both 0, and invoke passes the callbacks back with the composer it is given.
 */
package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Every kind draws HogScreensKt.DialogActions with first and second in that order.
 */
public final class DialogActionsRestart implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * flags is accepted but not stored; only kind and the two callbacks are kept.
     */
    public DialogActionsRestart(Function0 first, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
