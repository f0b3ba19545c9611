/*
 * Draws the text-button label for a row scope: the text depends only on memberCount, and its
 * colour and style come from AppColors.danger and AppTextStyles.button.
 */
package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import p0.z0_2;

import r2.m0;

import theme.AppColors;
import theme.AppTextStyles;

import u.d1_2;

/** Label of the text button: "Propose" when several members share, "Delete" otherwise. */
public final class ActionButtonContent implements Function3 {
    /**
     * Fixed at construction. Any value above 1, such as 2, picks "Propose", while 1, 0 or a
     * negative count picks "Delete".
     */
    public final int memberCount;

    public ActionButtonContent(int memberCount) {
        this.memberCount = memberCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 rowScope = (d1_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The second argument is true unless changed has bit 4 set and bit 0 clear; when O returns
        // false, no label is drawn and only R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = memberCount > 1 ? "Propose" : "Delete";
            m0 buttonStyle = AppTextStyles.button;
            z0_2.b(label, null, AppColors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 384,
                    12582912, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
