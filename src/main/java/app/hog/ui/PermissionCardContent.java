/*
 * Card body for one setup step, invoked with the HogCard's column scope, the composer and a
 * changed mask. It builds a row by hand: it emits the row node and then the badge box inside it,
 * using one node factory and one set of setters for both, and follows the badge with the title and
 * a status caption. Below the row, and only while the step is not completed, it draws the
 * subtitle, the button and the caller's inline content.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;

import e2.q0_2;

import p0.z0_2;

import r2.m0;

import s0.i1_2;
import s0.o2_2;

import u.b1_2;
import u.c1_2;
import u.s0_2;

/**
 * One checklist step: a badge, the title with a status caption, and, only until
 * completed, the subtitle, an action button and the inline content.
 */
public final class PermissionCardContent implements Function3 {
    public final boolean completed;
    public final String subtitle;
    public final String buttonLabel;
    public final Function0 onClick;
    public final long accent;
    public final Function2 content;
    public final String title;
    public final boolean required;
    public final int index;

    /**
     * The arguments arrive in PermissionCard's call order, with completed first and index last,
     * which differs from PermissionCard's own parameter list.
     */
    public PermissionCardContent(boolean completed, String subtitle, String buttonLabel, Function0 onClick, long accent, Function2 content, String title, boolean required, int index) {
        this.completed = completed;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.accent = accent;
        this.content = content;
        this.title = title;
        this.required = required;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$HogCard");
        // (changed & 0x11) != 16 is true unless bit 4 is set and bit 0 is clear. PermissionCard
        // passes 0, and 0 & 0x11 is 0, so the test is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.g verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            // Long.hashCode turns the 64-bit value into an int by XORing its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
            g2.g.b.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            // The same five setters are used again for the badge box, so both nodes receive their
            // values in the same order.
            s0.q_2.z(rowPolicy, setPolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            s0.q_2.z(localMap, setLocalMap, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            s0.q_2.p(composer, compositeKeyHash, setKeyHash);
            g2.c_2 nodeUpdate = g2.f_2.h;
            s0.q_2.v(composer, nodeUpdate);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.z(rowModifier, setModifier, composer);
            // Round badge: check icon when done, otherwise the step number
            g1.p_2 clipped = k1.g.a(u.b_2.x(modifier, 36), z.e_2.a);
            // Copied into locals because the badge, the caption and the lower part all read these
            // two values.
            boolean completed = this.completed;
            long accent = this.accent;
            // The badge uses the positive colour once completed, otherwise the accent colour passed
            // in.
            g1.p_2 badgeModifier = p.m_2.d(clipped, completed ? AppDimens.positive : accent, n1.x_2.b);
            q0_2 boxPolicy = u.l_2.d(g1.c_2.h, false);
            // The badge box takes its own key hash from composer.T, as the row does above.
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            s0.q_2.z(boxPolicy, setPolicy, composer);
            s0.q_2.z(boxLocalMap, setLocalMap, composer);
            s0.q_2.p(composer, boxKeyHash, setKeyHash);
            s0.q_2.v(composer, nodeUpdate);
            s0.q_2.z(boxModifier, setModifier, composer);
            // The finished badge shows a check icon described as "Done", tinted onPositive against
            // the positive fill chosen above.
            if (completed) {
                composer.W(-41330985);
                t1.f_2 icon = a.a_2.V();
                long iconTint = AppDimens.onPositive;
                p0.z_2.b(icon, "Done", u.b_2.x(modifier, 20), iconTint, composer, 3504);
                composer.p(false);
            }
            else {
                composer.W(-41226701);
                // The badge shows index as given, with no offset added.
                String number = String.valueOf(this.index);
                m0 numberStyle = AppTextStyles.title;
                // The number's colour comes from contrastColor applied to the accent colour, so it
                // changes with whatever accent the caller passes.
                z0_2.b(number, null, ComponentsKt.contrastColor(accent), 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 12582912, 131066);
                composer.p(false);
            }
            composer.p(true);
            // This 14 is reused for the gap after the badge and the gap before the button.
            float spacing = 14;
            u.b_2.d(u.b_2.E(spacing), composer);
            m0 titleStyle = AppTextStyles.title;
            o2_2 localPalette = AppTheme.LocalPalette;
            // The title colour is the current AppPalette's textPrimary, so it follows the theme.
            long titleColor = ((AppPalette) composer.j(localPalette)).textPrimary;
            // The weight is the literal 1.0, so this check never reports.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 and is the only weighted child, so it takes the space the
            // badge, the gap and the caption leave.
            s0_2 weight = new s0_2(1.0F, true);
            z0_2.b(this.title, weight, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131064);
            // Completed takes priority over required, so a finished step reads On even if it
            // was required.
            if (completed) {
                composer.W(-356791916);
                ComponentsKt.CaptionText("On", AppDimens.positive, 0L, null, composer, 54, 12);
                composer.p(false);
            }
            else if (this.required) {
                // A pending required step reads Required in the negative colour; SetupScreen
                // passes required true for its first two steps.
                composer.W(-356790248);
                ComponentsKt.CaptionText("Required", AppDimens.negative, 0L, null, composer, 54, 12);
                composer.p(false);
            }
            else {
                composer.W(-356788558);
                // Optional takes both colours from AppPalette, unlike the fixed AppDimens colours
                // of the other two captions.
                ComponentsKt.CaptionText("Optional", ((AppPalette) composer.j(localPalette)).muted, ((AppPalette) composer.j(localPalette)).textSecondary, null, composer, 6, 8);
                composer.p(false);
            }
            composer.p(true);
            // Completed steps skip the subtitle, button and inline content, leaving only the badge
            // and caption row.
            if (!completed) {
                composer.W(-1848860254);
                u.b_2.d(u.b_2.l(modifier, 10), composer);
                m0 bodyStyle = AppTextStyles.body;
                // The subtitle uses textSecondary, the same colour as the Optional caption's
                // second colour, but in the body style.
                long bodyColor = ((AppPalette) composer.j(localPalette)).textSecondary;
                z0_2.b(this.subtitle, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                u.b_2.d(u.b_2.l(modifier, spacing), composer);
                // The button spans the card's width and gets the same accent as the badge.
                g1.p_2 fillWidth = u.b_2.i(modifier, 1.0F);
                // The button is labelled with buttonLabel and runs onClick, while subtitle is shown
                // as body text above it.
                ComponentsKt.PrimaryButton(this.buttonLabel, this.onClick, fillWidth, accent, false, false, null, composer, 384, 112);
                // The inline content is drawn last, below the button, and gets 0 as its second
                // argument.
                this.content.invoke(composer, 0);
            }
            else {
                composer.W(-1857164255);
            }
            composer.p(false);
        }
        else {
            // Reached when the mask test above is false. For example, with changed 16, 16 & 0x11
            // is 16, so the second argument is false.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
