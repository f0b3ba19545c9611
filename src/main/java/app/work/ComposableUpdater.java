/*
 * Holds the pot id, pot name, back callback and changed flags of one PotClosedScreen call. invoke
 * calls HomeScreens.PotClosedScreen with them, the composer it is given and the stored flags with
 * bit 0 set.
 */
package app.work;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.home.HomeScreens;
import kotlin.Unit;

/**
 * Restart blocks by kind; kind 3 calls HomeScreens.PotClosedScreen again with the captured arguments.
 */
public final class ComposableUpdater implements Function2 {
    public final String potId;
    public final String potName;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ComposableUpdater(String potId, String potName, Function0 onBack, int changed, int kind) {
        this.potId = potId;
        this.potName = potName;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the stored field, not from the invoke parameter of the same name; a
        // this.changed of 2 goes in as 3.
        HomeScreens.PotClosedScreen(this.potId, this.potName, this.onBack, (s0.p_2) composer, s0.q_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
