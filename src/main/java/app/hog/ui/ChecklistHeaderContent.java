/*
 * Runs as the content lambda of a card whose scope arrives as u.t_2. allOn is fixed when the
 * object is made, so showing a different status needs a new instance. The title takes weight 1.0
 * within its row. Text colours come from AppPalette through the composer, while the status colours
 * come from AppDimens.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function3;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;

import p0.z0_2;

import r2.m0;

import s0.i1_2;
import s0.o2_2;

import u.b1_2;
import u.c1_2;
import u.s0_2;

/**
 * Setup checklist card: a title row with an On or Off caption (On when allOn), followed by a
 * description text.
 */
public final class ChecklistHeaderContent implements Function3 {
    /**
     * Read only while composing, so the caption shows the value given to the constructor.
     */
    public final boolean allOn;

    public ChecklistHeaderContent(boolean allOn) {
        this.allOn = allOn;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments are cast unchecked: the composer must be an s0.p_2 and changed an Integer,
        // or a ClassCastException is thrown.
        u.t_2 scope = (u.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scope fails here with an exception whose message names $this$HogCard.
        Intrinsics.checkNotNullParameter(scope, "$this$HogCard");
        // If this check is false, nothing is laid out and only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.g verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            // Long.hashCode XORs the high and low 32-bit halves, so 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
            g2.g.b.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            // Whichever way S points, k(nodeFactory) or k0() runs, and the five calls that follow
            // then run in this same order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            s0.q_2.z(rowPolicy, g2.f_2.f, composer);
            s0.q_2.z(localMap, g2.f_2.e, composer);
            s0.q_2.p(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(rowModifier, g2.f_2.d, composer);
            m0 titleStyle = AppTextStyles.title;
            o2_2 localPalette = AppTheme.LocalPalette;
            // The title uses textPrimary. The description below reads textSecondary from the same
            // palette.
            long titleColor = ((AppPalette) composer.j(localPalette)).textPrimary;
            // The weight is the literal 1.0, so this check never reports.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2.b("Setup checklist", new s0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            long statusColor;
            String status;
            // Each branch sets the text and its colour together, On with the positive colour and
            // Off with the negative one, and passes its own distinct key to composer.W.
            if (this.allOn) {
                composer.W(597850188);
                // Both status colours are read directly from AppDimens fields rather than through
                // composer.j, unlike the palette colours.
                statusColor = AppDimens.positive;
                status = "On";
            }
            else {
                composer.W(597851115);
                statusColor = AppDimens.negative;
                status = "Off";
            }
            ComponentsKt.CaptionText(status, statusColor, 0L, null, composer, 6, 12);
            composer.p(false);
            composer.p(true);
            u.b_2.d(u.b_2.l(modifier, 4), composer);
            m0 bodyStyle = AppTextStyles.body;
            // The description is a fixed string that does not depend on allOn; only the caption
            // changes with it.
            z0_2.b("Usage access, Hog guard, notifications and battery.", null, ((AppPalette) composer.j(localPalette)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
