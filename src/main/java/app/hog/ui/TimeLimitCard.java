/*
 * Renders the time-limit card inside a card scope. A row built with b1_2.a holds a minus icon
 * button, the formatted minutes and a plus icon button. Below it sit a block from u.b_2.a around
 * ContentLambda kind 10 and, for more than one member, a caption. Both buttons act on the same
 * minutes state through AdjustMinutesAction, so a click changes the value that formatMinutes reads
 * on the next run. The row is opened with a0 and closed with p(true) before the spacer beneath it.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n1.k0_2;

import r2.m0;

import s0.i1_2;
import s0.o2_2;
import s0.z0_2;

import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;

import u.b1_2;
import u.c1_2;
import u.s0_2;

import app.ui.ColorUtilsKt;

import app.ui.components.ComponentsKt;

/**
 * The time limit card: the minutes between a "Less time" and a "More time" button,
 * plus a note that the limit is shared when there is more than one member.
 */
public final class TimeLimitCard implements Function3 {
    public final int memberCount;
    public final z0_2 minutes;

    public TimeLimitCard(int memberCount, z0_2 minutes) {
        this.memberCount = memberCount;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 cardScope = (u.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.g alignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            // composer.S chooses between k with the factory and k0; either way, the z, p and v
            // calls that follow apply the row policy, locals, hash code and materialized modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(rowPolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, hashCode, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            // The "remove" icon is built once and cached.
            t1.f_2 removeIcon = z4.f_2.b;
            // The path is built only while z4.f_2.b is null and is then stored there, so later
            // runs reuse the same icon.
            if (removeIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0_2 brush = new k0_2(n1.s_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new t1.o_2(18.0F, 13.0F));
                list.add(new t1.m_2(6.0F));
                list.add(new t1.t_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                list.add(new t1.y_2(0.45F, -1.0F, 1.0F, -1.0F));
                list.add(new t1.u_2(12.0F));
                list.add(new t1.t_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                list.add(new t1.y_2(-0.45F, 1.0F, -1.0F, 1.0F));
                list.add(t1.k_2.c);
                t1.e_2.a(builder, list, brush);
                removeIcon = builder.b();
                z4.f_2.b = removeIcon;
            }
            // The minus action is created once and afterwards read back from L. It never needs
            // rebuilding because it holds the minutes state object and reads its value only when
            // clicked.
            Object lessAction = composer.L();
            z0_2 minutes = this.minutes;
            s0.e_2 empty = s0.l_2.a;
            if (lessAction == empty) {
                lessAction = new AdjustMinutesAction(0, minutes);
                composer.h0(lessAction);
            }
            Function0 onLess = (Function0) lessAction;
            o2_2 localPalette = AppTheme.localPalette;
            ComponentsKt.IconButton(removeIcon, "Less time", onLess, ((AppPalette) composer.j(localPalette)).accent, 0L,
                    composer, 432, 16);
            // Formats the current minutes value on each run. From 60, "Less time" gives 55 because
            // 60 is not above 60, and "More time" gives 75. Lowering never goes below 5, and
            // raising never goes above 720.
            String label = ColorUtilsKt.formatMinutes(minutes.h());
            m0 titleStyle = AppTextStyles.title;
            long textColor = ((AppPalette) composer.j(localPalette)).text;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // s0_2(1.0F, true) gives the label a weight of 1 between the two buttons; c3.k_2(3) is
            // passed as it stands.
            p0.z0_2.b(label, new s0_2(1.0F, true), textColor, 0L, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 12582912, 130040);
            t1.f_2 addIcon = z4.f_2.n();
            Object moreAction = composer.L();
            if (moreAction == empty) {
                moreAction = new AdjustMinutesAction(1, minutes);
                composer.h0(moreAction);
            }
            ComponentsKt.IconButton(addIcon, "More time", (Function0) moreAction,
                    ((AppPalette) composer.j(localPalette)).accent, 0L, composer, 432, 16);
            // p(true) closes the row opened by a0, so the spacer and the block below are emitted
            // outside it.
            composer.p(true);
            u.b_2.d(u.b_2.l(modifier, 14), composer);
            float spacing = 8;
            u.b_2.a(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                    a1.q_2.c(2085332704, new app.work.ContentLambda(10, minutes), composer), composer, 1573296);
            int members = memberCount;
            // Only counts above 1 add the spacer and caption: with 3 members, it reads "Shared by
            // all 3 of you — not each."; 1 or 0 adds nothing.
            if (members > 1) {
                composer.W(1672644677);
                u.b_2.d(u.b_2.l(modifier, 12), composer);
                String note = "Shared by all " + members + " of you \u2014 not each.";
                m0 captionStyle = AppTextStyles.caption;
                p0.z0_2.b(note, null, ((AppPalette) composer.j(localPalette)).muted, 0L, 0L, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 12582912, 131066);
            } else {
                composer.W(1663963623);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
