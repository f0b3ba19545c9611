/*
 * Packs many small callbacks into one three-argument function class: kind picks the branch of
 * invoke and captured holds the value that branch needs. Kinds 0 and 4 build modifiers during
 * composition, keeping derived values through composer.L and composer.h0 and rebuilding each only
 * when its inputs change. Kind 0 hands measurement to a kind 1 instance, which clamps a stored
 * size to the constraints and places the child through MeasureAction. Kinds 2, 5 and 6 take a
 * Throwable first, kind 3 applies a selection change and kind 7 forwards a drag position. Kinds 8
 * to 10 and the default branch produce card, chip and button content.
 */
package app.work;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.hog.ui.PotScreens;
import app.ui.components.ComponentsKt;
import app.ui.ColorUtilsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;
import java.util.List;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; the two-argument constructor at the bottom always sets 5, and
     * a value of 11 or more, or below 0, falls to the default branch, which reads captured as a
     * String.
     */
    public final int kind;
    /**
     * Its type depends on kind and each branch casts it without a check, so a mismatched pair
     * fails with ClassCastException when invoke runs; for example kind 9 expects a List and kind
     * 10 an s0.z0_2.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts captured and the three arguments to the types the current kind expects; composable
     * kinds return a modifier or Unit, kind 1 returns the measure result and kind 3 returns a
     * Boolean telling whether an update was sent.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // emptyMarker is compared with each composer.L result to decide whether a value must be
        // built, modifierCompanion is the base modifier used by kinds 8 and 10, and unit is what
        // the callback kinds return.
        g1.m_2 modifierCompanion = g1.m_2.a;
        s0.e_2 emptyMarker = s0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                final r2.m0 requestedStyle = (r2.m0) captured;
                final g1.p_2 modifier = (g1.p_2) first;
                final s0.p_2 composer = (s0.p_2) second;
                ((Integer) third).getClass();
                // The composer.W call with a fixed key is paired with composer.p(false) just
                // before the return, and every composer.L read between them runs on each call,
                // whether or not a value gets rebuilt.
                composer.W(1582736677);
                final d3.c_2 density = composer.j(h2.j1_2.h);
                final v2.i_2 fontFamilyResolver = (v2.i_2) composer.j(h2.j1_2.k);
                final d3.m_2 layoutDirection = composer.j(h2.j1_2.n);
                // The non-short-circuit | makes both composer.f and composer.d run on every call;
                // the resolved style is rebuilt when either reports a change or when nothing has
                // been stored yet.
                boolean layoutDirectionChanged = composer.f(requestedStyle) | composer.d(layoutDirection.ordinal());
                Object cachedResolvedStyle = composer.L();
                if (layoutDirectionChanged || cachedResolvedStyle == emptyMarker) {
                    cachedResolvedStyle = r2.d0_2.h(requestedStyle, layoutDirection);
                    composer.h0(cachedResolvedStyle);
                }
                final r2.m0 resolvedStyle = (r2.m0) cachedResolvedStyle;
                // The | again keeps both change checks running, not just the first.
                boolean fontFamilyResolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object fontRequest = composer.L();
                // A new font request is made only when fontFamilyResolver or resolvedStyle changed.
                // Missing fields get defaults: a null weight becomes v2.t_2.h, a null style
                // becomes 0 and a null synthesis becomes 65535.
                if (fontFamilyResolverChanged || fontRequest == emptyMarker) {
                    r2.e0_2 styleInfo = resolvedStyle.a;
                    v2.j_2 fontFamily = styleInfo.f;
                    v2.t_2 fontWeight = styleInfo.c_3;
                    if (fontWeight == null) fontWeight = v2.t_2.h;
                    v2.p_2 fontStyle = styleInfo.d;
                    int styleInt = fontStyle != null ? fontStyle.a : 0;
                    v2.q_2 fontSynthesis = styleInfo.e;
                    int synthesisInt = fontSynthesis != null ? fontSynthesis.a : 65535;
                    fontRequest = ((v2.k_2) fontFamilyResolver).b(fontFamily, fontWeight, styleInt, synthesisInt);
                    composer.h0(fontRequest);
                }
                final s0.n2_2 fontState = (s0.n2_2) fontRequest;
                Object cachedLayoutState = composer.L();
                // The layout state object is created only on the first pass; later passes reuse
                // the same instance and update its fields in place below, so the kind 1 callback
                // holding it sees the new values.
                if (cachedLayoutState == emptyMarker) {
                    Object fontValue = fontState.getValue();
                    a0.n2_2 newLayoutState = new a0.n2_2();
                    cachedLayoutState = newLayoutState;
                    newLayoutState.a = layoutDirection;
                    newLayoutState.b = density;
                    newLayoutState.c = fontFamilyResolver;
                    newLayoutState.d = requestedStyle;
                    newLayoutState.e = fontValue;
                    // Field f holds the size that kind 1 reads, with width in the high 32 bits and
                    // height in the low 32 bits.
                    newLayoutState.f = a0.y1_2.b(requestedStyle, density, fontFamilyResolver);
                    composer.h0(cachedLayoutState);
                }
                final a0.n2_2 layoutState = (a0.n2_2) cachedLayoutState;
                Object fontValue = fontState.getValue();
                // recompute the minimum size whenever one of its inputs changed
                if (layoutDirection != layoutState.a
                        || !Intrinsics.areEqual(density, layoutState.b)
                        || !Intrinsics.areEqual(fontFamilyResolver, layoutState.c)
                        || !Intrinsics.areEqual(resolvedStyle, layoutState.d)
                        || !Intrinsics.areEqual(fontValue, layoutState.e)) {
                    layoutState.a = layoutDirection;
                    layoutState.b = density;
                    layoutState.c = fontFamilyResolver;
                    layoutState.d = resolvedStyle;
                    layoutState.e = fontValue;
                    layoutState.f = a0.y1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The kind 1 callback is rebuilt only when composer.h reports a change in
                // layoutState; because its fields are updated in place and kind 1 reads f at
                // measure time, a recomputed size still reaches a callback that was not rebuilt.
                boolean changed = composer.h(layoutState);
                Object placementContent = composer.L();
                if (changed || placementContent == emptyMarker) {
                    placementContent = new ContentLambda(1, layoutState);
                    composer.h0(placementContent);
                }
                g1.p_2 resultModifier = e2.a0_2.i((Function3) placementContent);
                composer.p(false);
                return resultModifier;
            }
            case 1: {
                final a0.n2_2 layoutState = (a0.n2_2) captured;
                final e2.s0_2 measureScope = (e2.s0_2) first;
                final e2.p0_2 measurable = (e2.p0_2) second;
                final d3.a_2 constraints = (d3.a_2) third;
                long minSize = layoutState.f;
                // Example: f equal to (120L << 32) | 40 gives width 120 and height 40; with width
                // bounds 0 and 100 the width is clamped to 100, while height 40 inside bounds 0
                // and 200 stays 40. RangesKt.coerceIn throws IllegalArgumentException if a lower
                // bound exceeds its upper bound.
                int width = (int)(minSize >> 32);
                int height = (int)(minSize & 0xFFFFFFFFL);
                long measureConstraints = constraints.a;
                int minWidth = d3.a_2.j(measureConstraints);
                // Both sizes go through RangesKt.coerceIn with bounds taken from the incoming constraints
                // before the child is measured. The child's d and e become this layout's size, and
                // MeasureAction kind 0 places it.
                e2.d1_2 placeable = measurable.f(d3.a_2.a(measureConstraints,
                        RangesKt.coerceIn(width, minWidth, d3.a_2.h(measureConstraints)),
                        0,
                        RangesKt.coerceIn(height, d3.a_2.i(measureConstraints), d3.a_2.g(measureConstraints)),
                        0, 10));
                return measureScope.g0(placeable.d, placeable.e, f5.t_2.d, new MeasureAction(placeable, 0));
            }
            case 2: {
                // Only the throwable is passed on, to deferred.i, and Unit is returned.
                final a0.a_2 deferred = (a0.a_2) captured;
                final Throwable throwable = (Throwable) first;
                final i5.h_2 hook = (i5.h_2) third;
                deferred.i(throwable);
                return unit;
            }
            case 3: {
                final j0.f_2 textEditor = (j0.f_2) captured;
                // Receives new start and end offsets plus a flag; they are compared with the
                // current selection packed in textEditor.u.b, start in the high 32 bits and end in
                // the low 32 bits.
                int newSelectionStart = (Integer) first;
                int newSelectionEnd = (Integer) second;
                final boolean preserveSelection = (Boolean) third;
                // Offsets not relative to the original text are mapped back to it through x.b.
                if (!preserveSelection) {
                    newSelectionStart = textEditor.x.b(newSelectionStart);
                }
                if (!preserveSelection) {
                    newSelectionEnd = textEditor.x.b(newSelectionEnd);
                }
                // Nothing is sent, and false is returned, when textEditor.w is false or both
                // offsets already match the current selection.
                if (textEditor.w) {
                    long currentOffsets = textEditor.u.b;
                    if ((newSelectionStart != (int)(currentOffsets >> 32)) || (newSelectionEnd != (int)(currentOffsets & 0xFFFFFFFFL))) {
                        int min = Math.min(newSelectionStart, newSelectionEnd);
                        // Valid offsets lie from 0 up to the text length inclusive: with a
                        // 5-character text, start 2 and end 7 give a maximum of 7, above 5, so the
                        // selection state is reset and false is returned without an update.
                        boolean outOfRange = !(min >= 0 && (Math.max(newSelectionStart, newSelectionEnd) <= textEditor.u.a.e.length()));
                        if (outOfRange) {
                            l0.x0_2 selectionState = textEditor.y;
                            selectionState.t(false);
                            selectionState.q(a0.z0_2.None);
                            return false;
                        }
                        // A preserved or collapsed selection, such as start 3 and end 3, resets
                        // the selection state the same way but still sends the update; a real
                        // range calls h(true) instead.
                        if ((preserveSelection || (newSelectionStart == newSelectionEnd))) {
                            l0.x0_2 selectionState = textEditor.y;
                            selectionState.t(false);
                            selectionState.q(a0.z0_2.None);
                        } else {
                            l0.x0_2 selectionState = textEditor.y;
                            selectionState.h(true);
                        }
                        a0.w_2 onValueChange = textEditor.v.v;
                        r2.g text = textEditor.u.a;
                        // The event reuses the current text u.a with a range built from start then
                        // end, so only the selection changes; returning true reports that the
                        // update was sent.
                        long range = r2.d0_2.b(newSelectionStart, newSelectionEnd);
                        w2.u_2 event = new w2.u_2(text, range, null);
                        onValueChange.i(event);
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                final l0.x0_2 selectionState = (l0.x0_2) captured;
                final g1.p_2 modifier = (g1.p_2) first;
                final s0.p_2 composer = (s0.p_2) second;
                ((Integer) third).getClass();
                composer.W(1980580247);
                final d3.c_2 density = composer.j(h2.j1_2.h);
                Object stateObj = composer.L();
                // magnifierSize is created once, starting from d3.l_2(0L), and the same state
                // object is captured by both callbacks below, so both work on one shared value.
                if (stateObj == emptyMarker) {
                    stateObj = s0.q_2.r(new d3.l_2(0L));
                    composer.h0(stateObj);
                }
                final s0.t0_2 magnifierSize = (s0.t0_2) stateObj;
                boolean selectionChanged = composer.h(selectionState);
                Object cachedSelectionCallback = composer.L();
                // The first callback is rebuilt when selectionState changes and the second when
                // density changes; each keeps its earlier instance otherwise.
                if (selectionChanged || cachedSelectionCallback == emptyMarker) {
                    cachedSelectionCallback = new MultiActionTask(selectionState, 6, magnifierSize);
                    composer.h0(cachedSelectionCallback);
                }
                final Function0 onHandleDrag = (Function0) cachedSelectionCallback;
                boolean changed = composer.f(density);
                Object cachedHandleDrag = composer.L();
                if (changed || cachedHandleDrag == emptyMarker) {
                    cachedHandleDrag = new l0.b1_2(density, magnifierSize, 0);
                    composer.h0(cachedHandleDrag);
                }
                final Function1 handleDrag = (Function1) cachedHandleDrag;
                g1.p_2 result = g1.a_2.a(modifier, new a3.a_2(onHandleDrag, 1, handleDrag));
                composer.p(false);
                return result;
            }
            case 5: {
                // First clears the l6.c_2.g_2 field of this mutex, then calls mutex.f(null); both
                // steps run whatever throwable arrives, including null.
                l6.c_2 mutex = (l6.c_2) captured;
                Throwable t = (Throwable) first;
                kotlin.Unit u = (kotlin.Unit) second;
                i5.h_2 c = (i5.h_2) third;
                l6.c_2.g_2.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 6: {
                l6.g group = (l6.g) captured;
                Throwable t = (Throwable) first;
                kotlin.Unit u = (kotlin.Unit) second;
                i5.h_2 c = (i5.h_2) third;
                // Called whatever the arguments hold; a null throwable still reaches group.b().
                group.b();
                return unit;
            }
            case 7: {
                a0.m1_2 dragTarget = (a0.m1_2) captured;
                a2.y_2 down = (a2.y_2) first;
                a2.y_2 slopChange = (a2.y_2) second;
                m1.b_2 overSlop = (m1.b_2) third;
                // Only the slop change is used, and only its c value (the position) is passed on.
                // The down change and the over-slop offset are ignored.
                long position = slopChange.c;
                dragTarget.e.a(position, l0.w_2.d);
                return unit;
            }
            case 8: {
                final Function0 onFinishSetup = (Function0) captured;
                final u.t_2 cardScope = (u.t_2) first;
                final s0.p_2 composer = (s0.p_2) second;
                final int changedInt = (Integer) third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
                // When composer.O returns false the whole body is skipped and composer.R is called
                // instead; the same check guards kinds 9, 10 and the default branch.
                if (composer.O(changedInt & 1, (changedInt & 0x11) != 16)) {
                    g1.g alignment = g1.c_2.n;
                    u.c1_2 measurePolicy = u.b1_2.a(u.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    s0.i1_2 locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(modifierCompanion, composer);
                    g2.g.b.getClass();
                    g2.e_2 constructor = g2.f_2.b;
                    composer.a0();
                    // composer.S selects between composer.k with the node constructor and
                    // composer.k0; the s0.q_2 calls that follow then pass in the measure policy,
                    // locals, key hash and materialized modifier in that order.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.q_2.z(measurePolicy, g2.f_2.f, composer);
                    s0.q_2.z(locals, g2.f_2.e, composer);
                    s0.q_2.p(composer, keyHash, g2.f_2.g);
                    s0.q_2.v(composer, g2.f_2.h);
                    s0.q_2.z(materialized, g2.f_2.d, composer);
                    // built once and cached for later use
                    t1.f_2 warningIcon = r4.t_2.b;
                    // The icon lives in the static r4.t_2.b, so every instance shares it and only
                    // the first call that finds it null builds it.
                    if (warningIcon == null) {
                        t1.e_2 iconBuilder = new t1.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        long fillColor = n1.s_2.b;
                        n1.k0_2 fill = new n1.k0_2(fillColor);
                        // Three subpaths, each closed by pathBuilder.a(), are added under one fill
                        // before iconBuilder.b() produces the icon.
                        t1.g pathBuilder = new t1.g();
                        pathBuilder.h(4.47F, 21.0F);
                        pathBuilder.e(15.06F);
                        pathBuilder.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                        pathBuilder.f(13.73F, 4.99F);
                        pathBuilder.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                        pathBuilder.f(2.74F, 18.0F);
                        pathBuilder.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 14.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(-2.0F);
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.i(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 18.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.k(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.a();
                        t1.e_2.a(iconBuilder, pathBuilder.a, fill);
                        warningIcon = iconBuilder.b();
                        r4.t_2.b = warningIcon;
                    }
                    // The same warning color tints the icon, both texts and the button.
                    long iconTint = AppDimens.warning;
                    p0.z_2.b(warningIcon, null, u.b_2.x(modifierCompanion, 22), iconTint, composer, 432);
                    u.b_2.d(u.b_2.E(10), composer);
                    p0.z0_2.b("Hog can't block apps yet", null, iconTint, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer, 6, 0, 131066);
                    // composer.p(true) pairs with composer.a0 above, so only the icon, spacer and
                    // title fall inside that group; the body text, spacers and Finish setup button
                    // come after it.
                    composer.p(true);
                    u.b_2.d(u.b_2.l(modifierCompanion, 6), composer);
                    p0.z0_2.b("Your friends can see your guard is off. Finish setup so your minutes count.", null, iconTint, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 6, 0, 131066);
                    u.b_2.d(u.b_2.l(modifierCompanion, 12), composer);
                    ComponentsKt.PrimaryButton("Finish setup", onFinishSetup, u.b_2.i(modifierCompanion, 1.0F), iconTint, false, false, null, composer, 390, 112);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                final List apps = (List) captured;
                final u.t_2 cardScope = (u.t_2) first;
                final s0.p_2 composer = (s0.p_2) second;
                final int changedInt = (Integer) third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
                if (composer.O(changedInt & 1, (changedInt & 0x11) != 16)) {
                    String summary;
                    // An empty list gets a fixed message and never touches labelFormatter.
                    if (apps.isEmpty()) {
                        composer.W(1056881640);
                        composer.p(false);
                        summary = "None of these apps are installed here yet.";
                    } else {
                        composer.W(-736721969);
                        List shownApps = CollectionsKt.take(apps, 8);
                        Object labelFormatter = composer.L();
                        // labelFormatter is built once and never rebuilt, since no input is
                        // checked before it is reused.
                        if (labelFormatter == emptyMarker) {
                            labelFormatter = new app.serial.SerialLambdaDispatcher(20);
                            composer.h0(labelFormatter);
                        }
                        // Example: with 10 apps the text is "Covers 10 apps: " followed by the
                        // f5.l_2.j0 text for the first 8 and an ellipsis; with 1 app it is "Covers
                        // 1 app: " and that one label, with no ellipsis.
                        summary = "Covers " + apps.size() + " app" + (apps.size() == 1 ? "" : "s") + ": "
                                + f5.l_2.j0(shownApps, null, null, null, (Function1) labelFormatter, 31)
                                + (apps.size() > 8 ? "\u2026" : "");
                        composer.p(false);
                    }
                    r2.m0 previewStyle = AppTextStyles.body;
                    p0.z0_2.b(summary, null, ((AppPalette) composer.j(AppTheme.LocalPalette)).foreground, 0L, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 12582912, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                final s0.z0_2 minutesState = (s0.z0_2) captured;
                final u.i0_2 rowScope = (u.i0_2) first;
                final s0.p_2 composer = (s0.p_2) second;
                final int changedInt = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.O(changedInt & 1, (changedInt & 0x11) != 16)) {
                    // One clickable chip is made per option from
                    // PotScreens.getLimitMinuteOptions(); a chip is selected when its minutes
                    // equal minutesState.h(), so h() returning 30 marks only the 30 chip.
                    java.util.Iterator options = PotScreens.getLimitMinuteOptions().iterator();
                    while (options.hasNext()) {
                        final int minutes = ((Number) options.next()).intValue();
                        boolean selected = minutes == minutesState.h();
                        String text = ColorUtilsKt.formatMinutes(minutes);
                        r2.m0 style = AppTextStyles.chip;
                        long textColor;
                        // Selected chips swap the palette: background-colored text on a foreground
                        // fill, while the rest use foreground text on a background fill.
                        if (selected) {
                            composer.W(-607551558);
                            textColor = ((AppPalette) composer.j(AppTheme.LocalPalette)).background;
                        } else {
                            composer.W(-607550917);
                            textColor = ((AppPalette) composer.j(AppTheme.LocalPalette)).foreground;
                        }
                        composer.p(false);
                        g1.p_2 clipped = k1.g.a(modifierCompanion, z.e_2.a());
                        long backgroundColor;
                        if (selected) {
                            composer.W(-607546213);
                            backgroundColor = ((AppPalette) composer.j(AppTheme.LocalPalette)).foreground;
                        } else {
                            composer.W(-607545542);
                            backgroundColor = ((AppPalette) composer.j(AppTheme.LocalPalette)).background;
                        }
                        composer.p(false);
                        g1.p_2 filled = p.m_2.d(clipped, backgroundColor, n1.x_2.b);
                        // The click callback is cached per chip and keyed only by minutes;
                        // minutesState is fixed for this lambda, so it is not compared.
                        boolean minutesChanged = composer.d(minutes);
                        Object cachedOnClick = composer.L();
                        if (minutesChanged || cachedOnClick == emptyMarker) {
                            cachedOnClick = new app.hog.ui.PickMinutesAction(minutes, minutesState);
                            composer.h0(cachedOnClick);
                        }
                        final Function0 onClick = (Function0) cachedOnClick;
                        p0.z0_2.b(text, u.b_2.s(p.m_2.g(filled, false, null, null, onClick, 15), 14, 8), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131064);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Handles kind 11 and any other unlisted kind, passing captured as the button text
                // with AppDimens.buttonText and the button style.
                final String text = (String) captured;
                final u.d1_2 rowScope = (u.d1_2) first;
                final s0.p_2 composer = (s0.p_2) second;
                final int changedInt = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changedInt & 1, (changedInt & 0x11) != 16)) {
                    long color = AppDimens.buttonText;
                    r2.m0 style = AppTextStyles.button;
                    p0.z0_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Always creates a kind 5 instance with the mutex as captured.
     */
    public ContentLambda(l6.c_2 captured, l6.b_2 extra) {
        this.kind = 5;
        this.captured = captured;
    }
}
