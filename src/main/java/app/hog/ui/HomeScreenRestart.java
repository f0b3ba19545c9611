package app.hog.ui;

import data.HogState;

/**
 * Every variant value makes the same HomeScreen call with the stored arguments.
 */
public final class HomeScreenRestart implements r5.e_2 {
    public final int variant;
    public final HogState $viewModel;
    public final String $title;
    public final r5.a_2 action;
    public final r5.c_2 $content;
    public final r5.a_2 footer;
    public final r5.a_2 extra;

    public HomeScreenRestart(HogState viewModel, String title, r5.a_2 action, r5.c_2 dismissAction, r5.a_2 footer, r5.a_2 extra, int flags, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$title = title;
        this.action = action;
        // The dismissAction argument is stored as $content and passed on in that position.
        this.$content = dismissAction;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changed).getClass();
                // The incoming value must be a non-null Integer, or the cast and getClass call
                // throw. Its value is never used, and the fixed 224265 goes to s0.q_2.B instead.
                int updatedChanged = s0.q_2.B(224265);
                HogScreensKt.HomeScreen(this.$viewModel, this.$title, this.action, this.$content, this.footer, this.extra, composer, updatedChanged);
                return e5.z_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedChanged = s0.q_2.B(224265);
                HogScreensKt.HomeScreen(this.$viewModel, this.$title, this.action, this.$content, this.footer, this.extra, composer, updatedChanged);
                return e5.z_2.a;
            }
        }
    }
}
