/*
 * Redraws PotScreens.SelectionIndicator with the stored selected flag. invoke casts its first
 * argument to the composer, requires the second to be a non-null Integer, and always passes
 * s0.q_2.B(1) as the changed value.
 */
package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws only the selection mark for the selected flag captured at construction.
 */
public final class SelectionIndicatorRestart implements Function2 {
    public final boolean selected;

    public SelectionIndicatorRestart(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.q_2.B(1);
        PotScreens.SelectionIndicator(selected, composer, changed);
        return Unit.INSTANCE;
    }
}
