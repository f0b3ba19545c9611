/*
 * Keeps the arguments of one a0.p_2.a call so the composition runtime can run it again later. The
 * constructor copies all values as they are, with no checks. invoke casts its first argument to
 * s0.p_2, then makes the call with the stored values, that composer and the stored flags with bit
 * 0 set.
 */
package app.work;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Replays one call of a0.p_2.a with the fifteen stored arguments. The composer and changedArg are
 * supplied by the caller on each run.
 */
public final class BasicTextFieldRestart implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final g1.p_2 modifier;
    public final boolean enabled;
    public final r2.m0 style;
    public final a0.k1_2 keyboardOptions;
    public final a0.j1_2 keyboardActions;
    public final boolean singleLine;
    /**
     * minLines and maxLines are passed on without any range check here.
     */
    public final int minLines;
    public final int maxLines;
    public final e2.b0_2 visualTransformation;
    public final Function1 onTextLayout;
    public final n1.k0_2 cursorBrush;
    public final a1.k_2 decorationBox;
    /**
     * The changed flags of the original call; a stored 6 is passed on as 7 on each run.
     */
    public final int flags;

    public BasicTextFieldRestart(String text, Function1 onValueChange, g1.p_2 modifier, boolean enabled, r2.m0 style, a0.k1_2 keyboardOptions, a0.j1_2 keyboardActions, boolean singleLine, int minLines, int maxLines, e2.b0_2 visualTransformation, Function1 onTextLayout, n1.k0_2 cursorBrush, a1.k_2 decorationBox, int flags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of any other type throws ClassCastException before anything is called.
        final s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is always set before the value goes to s0.q_2.B. changedArg is only checked
        // to be a non-null Integer.
        int changed = s0.q_2.B(flags | 1);
        // Arguments go in field declaration order, with composer and changed last, so any change
        // to the fields or the constructor must keep this call in step.
        a0.p_2.a(text, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed);
        return Unit.INSTANCE;
    }
}
