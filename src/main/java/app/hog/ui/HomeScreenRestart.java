/*
 * Replays a HomeScreen call when its restart scope runs again. HomeScreen stores its six arguments
 * here, wrapping each callback in a new lambda, and invoke hands them back unchanged together with
 * the composer it receives.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import data.HogState;
import kotlin.Unit;

/**
 * Every variant value makes the same HomeScreen call with the stored arguments.
 */
public final class HomeScreenRestart implements Function2 {
    public final int variant;
    public final HogState state;
    public final String invite;
    /**
     * action holds the wrapped onClearInvite and goes back as HomeScreen's third argument.
     */
    public final Function0 action;
    /**
     * openPot takes a pot id, or null for a new pot, just as HomeScreen's own openPot does.
     */
    public final Function1 openPot;
    public final Function0 openSetup;
    public final Function0 openSettings;

    /**
     * flags is dropped. The callbacks kept here are the wrappers built by the HomeScreen call that
     * created this object, so a replay calls through to that call's callbacks.
     */
    public HomeScreenRestart(HogState state, String invite, Function0 action, Function1 openPot, Function0 openSetup, Function0 openSettings, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.invite = invite;
        this.action = action;
        this.openPot = openPot;
        this.openSetup = openSetup;
        this.openSettings = openSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changed).getClass();
                // The incoming value must be a non-null Integer, or the cast and getClass call
                // throw. Its value is never used, and the fixed 224265 goes to s0.q_2.B instead.
                int updatedChanged = s0.q_2.B(224265);
                HogScreensKt.HomeScreen(this.state, this.invite, this.action, this.openPot, this.openSetup, this.openSettings, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedChanged = s0.q_2.B(224265);
                HogScreensKt.HomeScreen(this.state, this.invite, this.action, this.openPot, this.openSetup, this.openSettings, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
