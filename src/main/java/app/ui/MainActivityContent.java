/*
 * Two-level composable content for MainActivity. Variant 0 wraps a variant-1 instance of itself in
 * AppTheme, and variant 1 renders HomeScreens.Content with the activity's state. Each level skips
 * its body through skipToGroupEnd when shouldExecute declines.
 */
package app.ui;

import app.home.HomeScreens;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.micah77.hog.ui.MainActivity;

import runtime.Composer;

import theme.AppTheme;

public final class MainActivityContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner lambda is built with the same activity, so the themed content
                    // reads that activity's state.
                    AppTheme.Content(ComposableLambdas.composableLambda(-472934932, new MainActivityContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HomeScreens.Content(this.activity.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
