package app.work;

/**
 * Replays one call of a0.p_2.a with the fifteen stored arguments. The composer and intVal are
 * supplied by the caller on each run.
 */
public final class ActionButton implements r5.e_2 {
    public final String text;
    public final r5.c_2 onClick;
    public final g1.p_2 modifier;
    public final boolean enabled;
    public final r2.m0 style;
    public final a0.k1_2 colors;
    public final a0.j1_2 icons;
    public final boolean checked;
    public final int minLines;
    public final int maxLines;
    public final e2.b0_2 layoutConfig;
    public final r5.c_2 onLongClick;
    public final n1.k0_2 brush;
    public final a1.k_2 shape;
    public final int flags;

    public ActionButton(String text, r5.c_2 onClick, g1.p_2 modifier, boolean enabled, r2.m0 style, a0.k1_2 colors, a0.j1_2 icons, boolean checked, int minLines, int maxLines, e2.b0_2 layoutConfig, r5.c_2 onLongClick, n1.k0_2 brush, a1.k_2 shape, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.icons = icons;
        this.checked = checked;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layoutConfig = layoutConfig;
        this.onLongClick = onLongClick;
        this.brush = brush;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object intVal) {
        final s0.p_2 composerObj = (s0.p_2) composer;
        ((Integer) intVal).getClass();
        // Bit 0 of flags is always set before the value goes to s0.q_2.B. intVal is only checked
        // to be a non-null Integer.
        int changed = s0.q_2.B(flags | 1);
        a0.p_2.a(text, onClick, modifier, enabled, style, colors, icons, checked, minLines, maxLines, layoutConfig, onLongClick, brush, shape, composerObj, changed);
        return e5.z_2.a;
    }
}
