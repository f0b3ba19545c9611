/*
 * Holds the arguments of one SectionHeader call so the composition runtime can run that call
 * again: invoke takes the composer it is given and passes the stored title, modifier, actions and
 * defaults back to ComponentsKt.SectionHeader.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** SectionHeader's restart block: calls it again with the same arguments and updateChangedFlags(changed | 1). */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final g1.p_2 modifier;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, g1.p_2 modifier, Function3 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 is set on the stored flags whatever they hold before they go through s0.q_2.B, so
        // a stored 4 goes in as 5 and a stored 5 stays 5.
        ComponentsKt.SectionHeader(title, modifier, actions, (s0.p_2) composer, s0.q_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
