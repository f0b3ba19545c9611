/*
 * Re-invokes a kit composable with three stored arguments and the composer that invoke receives.
 * The fields are typed Object and are cast only when invoke runs. A value of the wrong type for
 * the chosen kind therefore fails at that point with ClassCastException.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks of the kit: kind 9 calls ColorPicker(selected, colors, onSelect) again and kind
 * 10 TopBarTitle(title, onBack, actions), each with updateChangedFlags(changed | 1).
 */
public final class ColorPickerTopBarRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ColorPickerTopBarRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        s0.p_2 currentComposer = (s0.p_2) composer;
        // Only 9 selects ColorPicker. Every other kind, not just 10, goes to TopBarTitle.
        switch (kind) {
            case 9:
                // Bit 0 is set before the value goes to s0.q_2.B, so changed = 6 passes 7 and
                // changed = 7 also passes 7.
                ComponentsKt.ColorPicker((String) first, (List) second, (Function1) third, currentComposer, s0.q_2.B(changed | 1));
                break;
            default:
                ComponentsKt.TopBarTitle((String) first, (Function0) second, (Function3) third, currentComposer, s0.q_2.B(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
