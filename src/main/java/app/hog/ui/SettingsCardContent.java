/*
 * Supplies the content of three settings cards through one Function3 and picks the card by kind on
 * every invoke. Each case casts the stored arguments to its own types, checks that the receiver is
 * non-null, and either draws or calls composer.R when the O check fails. Kind 0 builds each member
 * row from nested row, column and inner-row nodes. Kind 1 shows a fixed title, a status read from
 * a state and a remembered check button. The default case shows the configured server URL and two
 * buttons whose callbacks are stored in the composer once.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import data.Guard;
import data.Member;
import data.SyncRepository;
import app.tasks.LayoutRequest;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;
import app.ui.ColorUtilsKt;
import app.ui.components.ComponentsKt;
import app.work.ClickCallback;

import java.util.Iterator;
import java.util.List;

import p0.z0_2;

import r2.m0;

import s0.i1_2;
import s0.n2_2;
import s0.o2_2;
import s0.t0_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.s0_2;

/**
 * Card body selected by kind: 0 lists members, 1 shows the version and update check, and any other
 * value shows the server card. The three arguments are cast differently for each kind, so a kind
 * paired with the wrong arguments fails with ClassCastException on first render.
 */
public final class SettingsCardContent implements Function3 {
    public final int kind;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    /**
     * kind is the last constructor argument, yet it decides how the first three are read. For
     * example, kind 1 expects a scope, a SyncRepository and a t0_2 state, in that order.
     */
    public SettingsCardContent(Object argument1, Object argument2, Object argument3, int kind) {
        this.kind = kind;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // kind is final, so a given instance always takes the same case.
        switch (kind) {
            case 0: {
                // Member list: one row per member with status and usage, separated by dividers
                List items = (List) argument1;
                String meId = (String) argument2;
                // argument3 is a single member id. Every row whose member id equals it gets the
                // caption, and under Intrinsics.areEqual a null id matches only members whose id
                // is also null.
                String biggestHogId = (String) this.argument3;
                u.t_2 cardScope = (u.t_2) receiver;
                // changed is unboxed from an Integer, so a null third argument fails here with
                // NullPointerException. The same holds in the other two cases.
                s0.p_2 composer = (s0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // checkNotNullParameter throws on a null receiver before anything is drawn. The
                // other two cases repeat this check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
                // When this check is false, nothing is emitted and composer.R() runs instead;
                // every case opens with the same guard.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // An empty items list draws no rows and no dividers, although the guarded
                    // branch still runs.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // nextIndex is taken up front, so index still holds the current row's
                        // position for the divider check at the end of the body.
                        int nextIndex = index + 1;
                        // The index can only be negative after wrapping past Integer.MAX_VALUE;
                        // that path calls CollectionsKt.throwIndexOverflow() and then throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        Member member = (Member) pair.getFirst();
                        // The second element of each pair may be any Number and is widened to a
                        // long of milliseconds.
                        long usageMs = ((Number) pair.getSecond()).longValue();
                        g1.m_2 companion = g1.m_2.a;
                        g1.p_2 padded = u.b_2.t(u.b_2.i(companion, 1.0F), 0.0F, 10, 1);
                        g1.g verticalAlignment = g1.c_2.n;
                        u.p_2 arrangement = u.h_2.a;
                        c1_2 rowPolicy = b1_2.a(arrangement, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowSlot = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(padded, composer);
                        // getClass on g2.g.b throws NullPointerException if that value is null and
                        // otherwise changes nothing. The factory actually passed to k is g2.f_2.b.
                        g2.g.b.getClass();
                        g2.e_2 factory = g2.f_2.b;
                        // Each node opens with a0, then k(factory) or k0 depending on composer.S,
                        // then sets measure policy, slot, hash, emit and modifier in this order.
                        // The column and inner row below repeat the same sequence and must keep
                        // it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The four setter constants go into locals here and are reused for the
                        // column and the inner row of the same member.
                        g2.d_2 setMeasure = g2.f_2.f;
                        s0.q_2.z(rowPolicy, setMeasure, composer);
                        g2.d_2 setSlot = g2.f_2.e;
                        s0.q_2.z(rowSlot, setSlot, composer);
                        g2.d_2 setHash = g2.f_2.g;
                        s0.q_2.p(composer, rowHash, setHash);
                        g2.c_2 setEmit = g2.f_2.h;
                        s0.q_2.v(composer, setEmit);
                        g2.d_2 setModifier = g2.f_2.d;
                        s0.q_2.z(rowModifier, setModifier, composer);
                        String name = member.name;
                        String memberId = member.id;
                        ComponentsKt.Avatar(name, ColorUtilsKt.colorFromHex(member.color), 40, null, composer, 384, 8);
                        u.b_2.d(u.b_2.E(12), composer);
                        g1.p_2 weightModifier = d1_2.a();
                        u.s_2 columnPolicy = u.q_2.a(g1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnSlot = composer.l();
                        g1.p_2 columnModifier = g1.a_2.c(weightModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        s0.q_2.z(columnPolicy, setMeasure, composer);
                        s0.q_2.z(columnSlot, setSlot, composer);
                        s0.q_2.p(composer, columnHash, setHash);
                        s0.q_2.v(composer, setEmit);
                        s0.q_2.z(columnModifier, setModifier, composer);
                        // The inner row holds the name and, for the biggest hog, the caption. It
                        // sits inside the column, above the guard line.
                        c1_2 innerRowPolicy = b1_2.a(arrangement, verticalAlignment, composer, 48);
                        int innerRowHash = Long.hashCode(composer.T);
                        i1_2 innerRowSlot = composer.l();
                        g1.p_2 innerRowModifier = g1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        s0.q_2.z(innerRowPolicy, setMeasure, composer);
                        s0.q_2.z(innerRowSlot, setSlot, composer);
                        s0.q_2.p(composer, innerRowHash, setHash);
                        s0.q_2.v(composer, setEmit);
                        s0.q_2.z(innerRowModifier, setModifier, composer);
                        // The suffix changes only the displayed text, so memberId is still the raw
                        // id for the biggest-hog comparison below.
                        if (Intrinsics.areEqual(memberId, meId)) {
                            name = name.concat(" (you)");
                        }
                        m0 labelStyle = AppTextStyles.labelStyle;
                        o2_2 paletteKey = AppTheme.paletteKey;
                        long textColor = ((AppPalette) composer.j(paletteKey)).textColor;
                        // 1.0 is a constant, so this check never raises its message.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2.b(name, new s0_2(1.0F, false), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                        // Each branch calls W with its own key before the shared p(false); a new
                        // branch needs its own W call as well.
                        if (Intrinsics.areEqual(memberId, biggestHogId)) {
                            composer.W(412214581);
                            u.b_2.d(u.b_2.E(6), composer);
                            ComponentsKt.CaptionText("\ud83d\udc37 Biggest hog", AppDimens.Accent, 0L, null, composer, 6, 12);
                        } else {
                            composer.W(393943367);
                        }
                        // Every row produces exactly one W and p(false) pair for the caption, one
                        // for the guard line and one for the divider, whichever branch each takes.
                        composer.p(false);
                        // The three p(true) calls close, in order, the inner row, the column and
                        // the outer row opened by the three a0 calls.
                        composer.p(true);
                        // guard is read without a null check, so every Member in items must carry
                        // a Guard.
                        Guard guard = member.guard;
                        // Last activity is shown only when both guard flags are set; if either is
                        // off, the warning line is shown instead.
                        if (guard.accessibility && guard.usageAccess) {
                            composer.W(1777455893);
                            long lastSeen = member.lastSeen;
                            // The clock is read while the row is drawn, so the activity text only
                            // moves forward when this card is drawn again.
                            long elapsed = System.currentTimeMillis() - lastSeen;
                            // Under 90 000 ms reads "just now"; past that it shows whole minutes,
                            // hours or days by integer division. For example, 150 000 ms gives "2m
                            // ago", 7 200 000 gives "2h ago" and 90 000 000 gives "1d ago". A
                            // lastSeen in the future makes elapsed negative, which also reads
                            // "just now".
                            String activity = "Active " + (elapsed < 90000L ? "just now" : elapsed < 3600000L ? elapsed / 60000 + "m ago" : elapsed < 86400000L ? elapsed / 3600000 + "h ago" : elapsed / 86400000 + "d ago");
                            m0 guardStyle = AppTextStyles.bodyStyle;
                            z0_2.b(activity, null, ((AppPalette) composer.j(paletteKey)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, guardStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(1777324701);
                            m0 guardStyle = AppTextStyles.bodyStyle;
                            z0_2.b("\u26a0 Guard off \u2014 not being blocked", null, AppDimens.Accent, 0L, 0L, null, 0L, 0, false, 0, 0, guardStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        String usage = ColorUtilsKt.formatDuration(usageMs);
                        m0 valueStyle = AppTextStyles.valueStyle;
                        // The usage figure comes last in the outer row, after the column closed by
                        // the previous p(true).
                        z0_2.b(usage, null, ((AppPalette) composer.j(paletteKey)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // getLastIndex is the size minus one. With three members, dividers follow
                        // rows 0 and 1 only, and a single member gets none.
                        if (index < CollectionsKt.getLastIndex(items)) {
                            composer.W(-121868637);
                            u.l_2.a(p.m_2.d(u.b_2.l(u.b_2.i(companion, 1.0F), 1), ((AppPalette) composer.j(paletteKey)).accent, n1.x_2.b), composer, 0);
                        } else {
                            composer.W(498143749);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // App version and update check
                d6.u_2 scope = (d6.u_2) argument1;
                SyncRepository repository = (SyncRepository) argument2;
                // status is typed as n2_2 even though the cast is to t0_2. getValue is the only
                // read here, and the same object goes into LayoutRequest below.
                n2_2 status = (t0_2) this.argument3;
                u.t_2 cardScope = (u.t_2) receiver;
                s0.p_2 composer = (s0.p_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    m0 titleStyle = AppTextStyles.labelStyle;
                    o2_2 paletteKey = AppTheme.paletteKey;
                    // The title text is fixed; only the line under it changes with status.
                    z0_2.b("Hog 0.5", null, ((AppPalette) composer.j(paletteKey)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A null status shows the default message; any non-null string replaces
                    // it.
                    String value = (String) status.getValue();
                    String text = value == null ? "Updates download and install automatically." : value;
                    m0 bodyStyle = AppTextStyles.bodyStyle;
                    z0_2.b(text, null, ((AppPalette) composer.j(paletteKey)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    u.b_2.d(u.b_2.l(g1.m_2.a, 4), composer);
                    // The non-short-circuit | makes both h calls run on every pass, so each input
                    // is recorded even when the first one already reports a change.
                    boolean inputsChanged = composer.h(scope) | composer.h(repository);
                    Object onCheck = composer.L();
                    // The callback is rebuilt when either input changed or the slot still holds
                    // s0.l_2.a. State is not part of this check, so a new status state on its own
                    // keeps the old callback.
                    if (inputsChanged || onCheck == s0.l_2.a) {
                        // LayoutRequest kind 6 captures the scope, the status state and the
                        // repository, in that order.
                        onCheck = new LayoutRequest(scope, status, repository, 6);
                        composer.h0(onCheck);
                    }
                    ComponentsKt.TextButton("Check for updates", (Function0) onCheck, null, 0L, composer, 6, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Server address with change and reset actions
                SyncRepository repository = (SyncRepository) argument1;
                t0_2 showChange = (t0_2) argument2;
                t0_2 showReset = (t0_2) this.argument3;
                u.t_2 cardScope = (u.t_2) receiver;
                s0.p_2 composer = (s0.p_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    m0 titleStyle = AppTextStyles.labelStyle;
                    o2_2 paletteKey = AppTheme.paletteKey;
                    z0_2.b("Server", null, ((AppPalette) composer.j(paletteKey)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The URL is read from repository.config.serverUrl() on each pass through this
                    // branch, and nothing here keeps an earlier value.
                    String text = repository.config.serverUrl();
                    m0 bodyStyle = AppTextStyles.bodyStyle;
                    z0_2.b(text, null, ((AppPalette) composer.j(paletteKey)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    u.b_2.d(u.b_2.l(g1.m_2.a, 4), composer);
                    // These callbacks are created only when the slot holds s0.l_2.a and are never
                    // rebuilt, so later changes to showChange or showReset do not replace
                    // them.
                    Object onChangeServer = composer.L();
                    s0.e_2 empty = s0.l_2.a;
                    if (onChangeServer == empty) {
                        onChangeServer = new ClickCallback(showChange, 15);
                        composer.h0(onChangeServer);
                    }
                    ComponentsKt.TextButton("Change server", (Function0) onChangeServer, null, 0L, composer, 54, 12);
                    Object onReset = composer.L();
                    if (onReset == empty) {
                        onReset = new ClickCallback(showReset, 16);
                        composer.h0(onReset);
                    }
                    // Only the reset button passes AppDimens.Accent as a colour. That is the same
                    // value kind 0 uses for the biggest-hog caption and the guard warning.
                    ComponentsKt.TextButton("Reset this phone", (Function0) onReset, null, AppDimens.Accent, composer, 54, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
