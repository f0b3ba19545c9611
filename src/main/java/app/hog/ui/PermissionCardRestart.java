/*
 * Rebuilds a PermissionCard call from stored values. The constructor keeps every argument the card
 * was drawn with, and invoke passes them all back to HogScreensKt.PermissionCard together with the
 * composer it is handed. Only the changed flags are touched on the way: bit 0 is set before they
 * go through s0.q_2.B, and the default mask is passed on exactly as stored.
 */
package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Calls PermissionCard again with the arguments captured at construction.
 */
public final class PermissionCardRestart implements Function2 {
    public final int $index;
    public final long $accent;
    public final boolean $completed;
    public final boolean $required;
    public final String $title;
    public final String $subtitle;
    public final String $label;
    public final Function0 $onClick;
    public final Function2 $content;
    /**
     * Read only in invoke, where bit 0 is set before the value is passed on. $$default beside it
     * goes through untouched.
     */
    public final int $$changed;
    public final int $$default;

    public PermissionCardRestart(int index, long accent, boolean completed, boolean required, String title, String subtitle, String label, Function0 onClick, Function2 content, int changed, int defaults) {
        this.$index = index;
        this.$accent = accent;
        this.$completed = completed;
        this.$required = required;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A first argument that is not an s0.p_2 fails here with ClassCastException, before
        // PermissionCard is reached.
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the stored $$changed, so 6 becomes 7. The incoming value must be a
        // non-null Integer but is otherwise unused.
        int updatedChanged = s0.q_2.B(this.$$changed | 1);
        HogScreensKt.PermissionCard(this.$index, this.$accent, this.$completed, this.$required, this.$title, this.$subtitle, this.$label, this.$onClick, this.$content, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
