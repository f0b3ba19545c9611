/*
 * Draws nothing for either kind. invoke only passes bit 0 of changed, and whether bits 0x11 differ
 * from 0x10, to currentComposer.O. It calls R when O returns false.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * The kit's default actions, an empty RowScope content: kind 2 is SectionHeader's and kind 3
 * TopBarTitle's. Both draw nothing.
 */
public final class EmptyActionsContent implements Function3 {
    public final int kind;

    public EmptyActionsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        s0.p_2 currentComposer = (s0.p_2) composer;
        int $changed = (Integer) changed;
        // For changed = 0x10 the arguments are 0 and false. For 0x11 they are 1 and true.
        if (!currentComposer.O($changed & 0x1, ($changed & 0x11) != 0x10)) {
            currentComposer.R();
        }
        return Unit.INSTANCE;
    }
}
