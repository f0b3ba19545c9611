/*
 * Wraps a label string and a click callback as a two-argument content function whose kind field
 * picks what is drawn. Kinds 0 and 1 both hand label and onClick to PotScreens.ActionRow. Kind 2
 * wraps the label in a ContentLambda and passes it with onClick to o0_2.c. Any other kind uses
 * HogScreensKt.MenuRow.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.work.ContentLambda;

import kotlin.Unit;
import p0.o0_2;

/** Content with a label and a click action; kind 2 shows a text button, other kinds a row. */
public final class LabeledContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String label;

    /**
     * This constructor always sets kind 2, so it always produces the text button.
     */
    public LabeledContent(String label, Function0 onClick) {
        kind = 2;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed here; the row receives s0.q_2.B(49)
                // in its place.
                int changed = s0.q_2.B(49);
                PotScreens.ActionRow(label, onClick, composer, changed);
                break;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = s0.q_2.B(49);
                PotScreens.ActionRow(label, onClick, composer, changed);
                break;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Only kind 2 reads changed: when O returns false, it calls R and skips building
                // the button content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.k_2 content = a1.q_2.c(1701789850, new ContentLambda(11, label), composer);
                    o0_2.c(onClick, null, false, null, null, null, content, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = s0.q_2.B(49);
                HogScreensKt.MenuRow(label, onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is never read; only kind decides which branch invoke takes.
     */
    public LabeledContent(String label, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }
}
