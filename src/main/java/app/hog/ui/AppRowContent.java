/*
 * Draws one row of a lazy app list from the item scope, index, composer and changed flags it is
 * invoked with. It reads the app at that index and checks the two selection lists to decide
 * whether the app is selected and whether a selected category covers it; the row's note follows
 * from that. The click action is a ToggleAppAction kept in the composer and rebuilt whenever
 * isSelected, the selection list or the app changes. The icon, the text column and
 * SelectionIndicator are then composed in that order.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.ListIterator;

import data.AppCategory;
import data.AppRef;
import data.InstalledApp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.z0_2;

import r2.m0;

import s0.i1_2;
import s0.o2_2;

import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;

import u.b1_2;
import u.c1_2;
import u.s0_2;

import app.ui.components.ComponentsKt;

/** One row of the app list: icon, label, category note and a selection mark; tapping toggles the app. */
public final class AppRowContent implements Function4 {
    /**
     * Read by the position passed to l, so every element must be an InstalledApp.
     */
    public final ArrayList apps;
    /**
     * Entries are AppRef values matched by pkg. The row counts as selected when any entry's pkg
     * equals the app's.
     */
    public final e1.u_2 selectedApps;
    /**
     * Holds category ids. contains(category.id) decides whether the app's category covers it.
     */
    public final e1.u_2 selectedCategories;

    /**
     * Stores the three references as given, without copying, so later changes to these lists show
     * up the next time a row runs.
     */
    public AppRowContent(ArrayList apps, e1.u_2 selectedApps, e1.u_2 selectedCategories) {
        this.apps = apps;
        this.selectedApps = selectedApps;
        this.selectedCategories = selectedCategories;
    }

    /**
     * Arguments arrive untyped. scopeArg must be a LazyItemScope, indexArg a Number, composerArg
     * an s0.p_2 and changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits are filled in only when the caller left them at zero: 4 or 2 for itemScope in bits
        // 1 and 2, and 32 or 16 for index in bits 4 and 5.
        if ((changed & 6) == 0) {
            // Example: changed 0 with f answering true gives dirty 4. If d then answers false for
            // the index, 16 is added, giving 20.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) equals 146 (0x92) only when bits 1, 4 and 7 are set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException here.
            InstalledApp app = (InstalledApp) apps.get(index);
            composer.W(-1890031601);
            e1.u_2 selectedApps = this.selectedApps;
            boolean isSelected = false;
            // Linear scan by package name for every row. An empty selection gives false without
            // iterating.
            if (!selectedApps.isEmpty()) {
                ListIterator iterator = selectedApps.listIterator();
                while (true) {
                    e1.a0_2 cursor = (e1.a0_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // The scan stops at the first match, so duplicate entries change nothing.
                    // Intrinsics.areEqual also treats two null package names as equal.
                    if (Intrinsics.areEqual(((AppRef) cursor.next()).pkg, app.pkg)) {
                        isSelected = true;
                        break;
                    }
                }
            }
            AppCategory category = app.category;
            String note = null;
            // Only a selected category covers the app.
            if (category == null || !selectedCategories.contains(category.id)) {
                // From here on, category is non-null exactly when it covers the app. app.category
                // still holds the app's own category for the note below.
                category = null;
            }
            g1.p_2 rowModifier = k1.g.a(u.b_2.i(g1.m_2.a, 1.0F), z.e_2.b(18));
            // Using | rather than || runs every check. A new toggle is built when any input
            // changed or the slot is empty, so it never keeps an old isSelected.
            boolean inputsChanged = composer.g(isSelected) | composer.h(selectedApps) | composer.f(app);
            Object toggle = composer.L();
            if (inputsChanged || toggle == s0.l_2.a) {
                toggle = new ToggleAppAction(isSelected, selectedApps, app);
                composer.h0(toggle);
            }
            // The toggle is passed as a Function0, so ToggleAppAction must implement it or this
            // cast throws ClassCastException.
            g1.p_2 clickable = u.b_2.s(p.m_2.g(rowModifier, false, null, null, (Function0) toggle, 15), 8, 10);
            g1.g alignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.h_2.a, alignment, composer, 48);
            // Long.hashCode XORs the two 32-bit halves of T; for example, 0x500000003 gives 5 ^ 3
            // = 6.
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(clickable, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            // The five setter calls that follow run after either branch, in the same order for the
            // row and for the column.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g2.d_2 setPolicy = g2.f_2.f;
            s0.q_2.z(rowPolicy, setPolicy, composer);
            g2.d_2 setLocals = g2.f_2.e;
            s0.q_2.z(locals, setLocals, composer);
            g2.d_2 setHash = g2.f_2.g;
            s0.q_2.p(composer, hashCode, setHash);
            g2.c_2 assertDeactivated = g2.f_2.h;
            s0.q_2.v(composer, assertDeactivated);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.z(rowMaterialized, setModifier, composer);
            ComponentsKt.AppIcon(app.pkg, 40, composer, 48);
            u.b_2.d(u.b_2.E(14), composer);
            // Weight 1.0 lets the text column take the width left between the icon and the mark.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            // The column repeats the row's sequence with its own policy, hash and locals, and
            // reuses factory and the four setters built for the row.
            u.s_2 columnPolicy = u.q_2.a(g1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(columnPolicy, setPolicy, composer);
            s0.q_2.z(columnLocals, setLocals, composer);
            s0.q_2.p(composer, columnHashCode, setHash);
            s0.q_2.v(composer, assertDeactivated);
            s0.q_2.z(columnMaterialized, setModifier, composer);
            String label = app.label;
            m0 bodyStyle = AppTextStyles.body;
            o2_2 localPalette = AppTheme.localPalette;
            // The label's colour is the palette's text field, read through
            // composer.j(localPalette) at this point. The muted note colour below is read the same
            // way.
            z0_2.b(label, null, ((AppPalette) composer.j(localPalette)).text, 0L, 0L, null, 0L, 2, false, 1, 0,
                    bodyStyle, composer, 0, 12607872, 110586);
            // A covering category wins, giving "Already covered by <name>". Otherwise the app's
            // own category name is shown, and an app without a category gets no note.
            if (category != null) {
                // The covering category is the app's own category, so both notes name the same
                // category and differ only in the prefix: Games versus Already covered by Games.
                note = "Already covered by " + category.label;
            } else {
                AppCategory ownCategory = app.category;
                if (ownCategory != null) {
                    note = ownCategory.label;
                }
            }
            if (note != null) {
                // Both branches call W with a number of their own and then reach the same p(false)
                // below. The no-note branch composes no text.
                composer.W(1113639796);
                m0 captionStyle = AppTextStyles.caption;
                z0_2.b(note, null, ((AppPalette) composer.j(localPalette)).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 12582912, 131066);
            } else {
                composer.W(1095719564);
            }
            composer.p(false);
            composer.p(true);
            // Gets the same isSelected that the toggle captured, so the mark and the click action
            // always agree on the current state.
            PotScreens.SelectionIndicator(isSelected, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
