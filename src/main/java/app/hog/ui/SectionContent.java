/*
 * Wraps one click callback as a two-argument content function whose kind chooses the output. Kind
 * 0 passes the shared cancelLabel to o0_2.c. Kind 1 passes the callback to
 * HogScreensKt.CloseButton. Any other kind passes the shared okLabel to o0_2.c.
 */
package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import p0.o0_2;

/** Content around a single click action: text buttons for kinds 0 and 2, a close button for kind 1. */
public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    /**
     * flags is never read; this constructor always yields the close button.
     */
    public SectionContent(Function0 onClick, int flags) {
        kind = 1;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // For both text-button branches, when O returns false only R is called and no
                // button is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.k_2 label = HogScreensKt.cancelLabel;
                    o0_2.c(this.onClick, null, false, null, null, null, label, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 only unboxes the incoming changed value and passes s0.q_2.B(7) in its
                // place.
                int changed = s0.q_2.B(7);
                HogScreensKt.CloseButton(this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.k_2 label = HogScreensKt.okLabel;
                    o0_2.c(this.onClick, null, false, null, null, null, label, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker is never read; it only gives this constructor a signature distinct from the
     * two-argument one.
     */
    public SectionContent(Function0 onClick, int kind, byte marker) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
