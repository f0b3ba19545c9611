package app.hog.ui;

/**
 * Every kind draws HogScreensKt.DialogActions with onDismiss and onConfirm in that order.
 */
public final class DialogActionsRestart implements r5.e_2 {
    public final int kind;
    public final r5.a_2 onDismiss;
    public final r5.a_2 onConfirm;

    public DialogActionsRestart(r5.a_2 onDismiss, r5.a_2 onConfirm, int flags, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = s0.q_2.B(55);
                HogScreensKt.DialogActions(onDismiss, onConfirm, composer, changed);
                break;
            }
            default: {
                int changed = s0.q_2.B(55);
                HogScreensKt.DialogActions(onDismiss, onConfirm, composer, changed);
                break;
            }
        }
        return e5.z_2.a;
    }
}
