/*
 * Holds one minute count and one state object, and every invoke hands that same count to the
 * state's i method, then returns Unit.
 */
package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A daily-limit chip's click in the pot editor (ContentLambda kind 10): picks its minutes. */
public final class PickMinutesAction implements Function0 {
    public final int minutes;
    public final s0.z0_2 state;

    public PickMinutesAction(int minutes, s0.z0_2 state) {
        this.minutes = minutes;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.i(minutes);
        return Unit.INSTANCE;
    }
}
