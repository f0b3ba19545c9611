package app.ui.components;

import kotlin.Unit;

/**
 * The kit's default actions, an empty RowScope content: kind 2 is SectionHeader's and kind 3
 * TopBarTitle's. Both draw nothing.
 */
public final class EmptyActionsContent implements r5.f_2 {
    public final int kind;

    public EmptyActionsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        s0.p_2 currentComposer = (s0.p_2) composer;
        int $changed = (Integer) changed;
        if (!currentComposer.O($changed & 0x1, ($changed & 0x11) != 0x10)) {
            currentComposer.R();
        }
        return Unit.INSTANCE;
    }
}
