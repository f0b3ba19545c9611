/*
 * Builds the app's shared Compose UI pieces: app icons and letter avatars, buttons and a text
 * field, a padded container, headers, dots, a progress bar and an update card, plus a
 * luminance-based contrast helper and an error state that clears itself. The drawing functions
 * share one shape. They fold their arguments into a dirty bitmask and pass composer.O a flag that
 * is false only when every checked group holds its "not different" value. They then substitute the
 * values whose bits are set in defaults, and most build a layout node with the same five g2.f_2
 * writes. Finally they store an object holding their arguments in the d field of the scope
 * returned by composer.r(). Theme values come from AppTheme.LocalPalette and AppDimens, and
 * contrastColor chooses the content color for Avatar, PrimaryButton and CaptionText. UpdateCard
 * builds on SurfaceContainer and rememberErrorState.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import a0.k1_2;
import app.work.SuspendAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;

import app.ui.ColorUtilsKt;
import app.update.UpdateInfo;
import app.update.Updater;

import d6.u_2;

import data.AppUtils;

import e2.q0_2;

import h2.j1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import n.o0_2;

import n1.a0_2;
import n1.f0_2;
import n1.k0_2;
import n1.s_2;
import n1.x_2;

import p.t_2;

import p0.z0_2;
import p0.z_2;

import q4.c0_2;

import r2.m0;

import s0.i1_2;
import s0.n1_2;
import s0.n2_2;
import s0.t0_2;

import t1.i0_2;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;

import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.e1_2;
import u.x0_2;

/**
 * Holds only static functions and two shared default action holders; the only value it writes
 * outside its own calls is the back-arrow vector that TopBarTitle caches in c0_2.b.
 */
public abstract class ComponentsKt {

    /**
     * Fallback actions for SectionHeader, built once when the class loads from EmptyActionsContent
     * variant 2; SectionHeader swaps in a reference to its e method when bit 4 of defaults is set,
     * so every header without actions shares this single instance.
     */
    public static final a1.k_2 defaultSectionHeaderActions = new a1.k_2(-1409244753, false, new EmptyActionsContent(2));

    /**
     * Fallback actions for TopBarTitle, built from EmptyActionsContent variant 3; TopBarTitle
     * invokes its e method each time it builds the bar.
     */
    public static final a1.k_2 defaultTopBarActions = new a1.k_2(-213903268, false, new EmptyActionsContent(3));

    /**
     * Shows the icon of the package pkg at the given size, using the value of the state that
     * s0.q_2.s builds from pkg and an AppIconLoader; while that value is null, a box of the same
     * size and outline is drawn in the palette's primary color.
     */
    public static final void AppIcon(String pkg, float size, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        composer.Y(-1514479051);
        // pkg's group reads 4 when composer.f reports it as different and 2 otherwise; with
        // changed = 0 and pkg not different, dirty is 2, and 2 & 0x13 = 2 is not 18, so the flag
        // given to composer.O is true.
        int dirty = (composer.f(pkg) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // sizePx is the pixel count that j1_2.h's M returns for size, and it is what the
            // loader receives, so the icon is requested at pixel resolution, not in size units.
            int sizePx = composer.j(j1_2.h).M(size);
            // The loader is rebuilt when pkg's group reads 4, or when the context or sizePx
            // differs; for example, a move from 96 to 144 pixels produces a new AppIconLoader for
            // the new count.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.h(context) | composer.d(sizePx);
            Object loader = composer.L();
            s0.e_2 empty = s0.l_2.a;
            // The object from composer.L() is reused unless loaderInvalid is true or it is still
            // the empty marker s0.l_2.a; only then is a new loader built and handed to
            // composer.h0.
            if (loaderInvalid || loader == empty) {
                loader = new AppIconLoader(context, pkg, sizePx, null);
                composer.h0(loader);
            }
            // dirty << 3 & 0x70 moves pkg's bits from 0xe to 0x70, so 4 becomes 32; the 6 is OR-ed
            // in for the leading null argument.
            n1.f_2 icon = (n1.f_2) s0.q_2.s(null, pkg, (Function2) loader, composer, dirty << 3 & 0x70 | 6).getValue();
            g1.m_2 modifier = g1.m_2.a;
            if (icon != null) {
                composer.W(786509139);
                // The corner argument scales with size: at size 48 it is 0.28 * 48 = 13.44, and
                // the placeholder in the else branch uses the same formula, so the loaded and
                // loading states share one outline.
                g1.p_2 clipped = k1.g.a(u.b_2.x(modifier, size), z.e_2.b(0.28F * size));
                g1.h_2 center = g1.c_2.h;
                boolean iconChanged = composer.f(icon);
                Object painter = composer.L();
                // A new s1.a_2 painter is made only when the icon object differs or the slot still
                // holds the empty marker, so passes that see the same loaded icon reuse the
                // painter.
                if (iconChanged || painter == empty) {
                    Bitmap bitmap = icon.a;
                    // Width in the upper and height in the lower 32 bits
                    long bitmapSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // For a 96 by 96 bitmap, bitmapSize is (96 << 32) | 96 = 412316860512; the
                    // 0xffffffffL mask keeps a height's sign bit from spilling into the width
                    // half.
                    s1.a_2 bitmapPainter = new s1.a_2(icon, bitmapSize);
                    bitmapPainter.g = 1;
                    composer.h0(bitmapPainter);
                    painter = bitmapPainter;
                }
                p.m_2.b((s1.a_2) painter, clipped, center, e2.i_2.a, composer, 56);
                composer.p(false);
            } else {
                // Placeholder while the icon is not loaded yet
                composer.W(786604929);
                u.l_2.a(p.m_2.d(k1.g.a(u.b_2.x(modifier, size), z.e_2.b(size * 0.28F)),
                        ((AppPalette) composer.j(AppTheme.LocalPalette)).primary, x_2.b), composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Each component ends this way: when composer.r() returns a scope, its field d receives an
        // object holding this call's arguments and changed; here that object is an AppIconBlock
        // built from pkg, size and changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppIconBlock(pkg, size, changed);
        }
    }

    /**
     * Draws a round badge filled with background that shows the first letter of name, upper-cased,
     * in the contrast color of background, with an optional ring in border's color.
     */
    public static final void Avatar(String name, long background, float size, s_2 border, s0.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.Y(-1268207280);
        // Only name and background are checked here, giving 4 or 2 for name and 32 or 16 for
        // background; size has no check, so its group comes only from changed.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.e(background) ? 32 : 16);
        int borderDefault = defaults & 8;
        int dirtyWithBorder;
        s_2 borderColor;
        // Bit 8 of defaults means border was left out; its group is set to 0xc00, and in the
        // working branch borderColor becomes null, so no ring is drawn, just as when a caller
        // passes null directly.
        if (borderDefault != 0) {
            dirtyWithBorder = dirty | 0xc00;
            borderColor = border;
        } else {
            borderColor = border;
            dirtyWithBorder = dirty | (composer.f(border) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bit of the first four groups; the flag is false only when
        // they read 0x492 = 1170, that is name 2, background 16, size 128 and border 1024, with
        // bit 0 clear.
        if (composer.O(dirtyWithBorder & 1, (dirtyWithBorder & 0x493) != 1170)) {
            if (borderDefault != 0) {
                borderColor = null;
            }
            // borderModifier starts as the empty modifier g1.m_2.a and is replaced by a t_2 built
            // from a brush in the border color and the circle shape only when a border is present;
            // sized.d then chains whichever one results.
            g1.p_2 borderModifier = g1.m_2.a;
            g1.p_2 sized = u.b_2.x(borderModifier, size);
            if (borderColor != null) {
                long borderValue = borderColor.a;
                z.d_2 circle = z.e_2.a;
                k0_2 brush = new k0_2(borderValue);
                borderModifier = new t_2(3, brush, circle);
            }
            g1.p_2 boxModifier = p.m_2.d(k1.g.a(sized.d(borderModifier), z.e_2.a), background, x_2.b);
            q0_2 measurePolicy = u.l_2.d(g1.c_2.h, false);
            // From here to the last s0.q_2.z call is the node setup that every layout in this
            // class repeats: keyHash, locals and the materialized modifier are read first, then
            // composer.k(factory) or composer.k0() runs depending on composer.S, and only after
            // that come the five writes through the g2.f_2 setters, in a fixed order.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(boxModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(measurePolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            // Takes one character after trimming, so " x-ray" gives "X"; an empty or all-blank
            // name gives an empty string and no letter. Locale.ROOT keeps the upper-casing the
            // same on every device language.
            String initial = StringsKt.take(StringsKt.trim(name).toString(), 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            // Text size scales with the badge: for size 40 the numeric argument is 0.42 * 40 =
            // 16.8.
            m0 style = m0.a(AppTextStyles.body, 0L, c0_2.i0(0.42F * size, 4294967296L), null, null, 0L, 0, 0L, null,
                    16777213);
            // The letter color comes from contrastColor(background): a fill with luminance above
            // 0.18 gets AppDimens.OnAccent, and a darker one gets s_2.c_3.
            z0_2.b(initial, null, contrastColor(background), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored AvatarBlock receives borderColor, which is null after a defaulted border,
            // together with the original changed and defaults bits.
            scope.d = new AvatarBlock(name, background, size, borderColor, changed, defaults);
        }
    }

    /**
     * Lays out one 30-unit circular swatch per hex string in colors, 8 apart, and rings the swatch
     * whose string matches selected in the palette's onSurface color; each swatch's click runs a
     * MultiActionTask built from onSelect and that swatch's string.
     */
    public static final void ColorPicker(String selected, List colors, Function1 onSelect, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(623663015);
        // colors is tested with composer.h, not composer.f, and gives 32 or 16; onSelect is tested
        // only when the caller left its group 0x180 clear in changed.
        int dirty = (composer.f(selected) ? 4 : 2) | changed | (composer.h(colors) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the low bits of the selected, colors and onSelect groups; 146
        // = 2 + 16 + 128 is the pattern in which none of the three reads as different.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c1_2 rowPolicy = b1_2.a(u.h_2.g(8), g1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(emptyModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(rowPolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            composer.W(2065185593);
            // An empty list leaves the row with no children, and the swatches follow the list
            // order. Each string is parsed by ColorUtilsKt.colorFromHex on every pass through this
            // loop.
            for (String color : (List<String>) colors) {
                long colorValue = ColorUtilsKt.colorFromHex(color);
                // The match ignores case, so "#FF8800" selects "#ff8800"; if colors holds the same
                // value twice, both swatches get the ring.
                boolean isSelected = color.equalsIgnoreCase(selected);
                g1.p_2 sized = u.b_2.x(emptyModifier, 30);
                z.d_2 circle = z.e_2.a;
                g1.p_2 swatch = p.m_2.d(k1.g.a(sized, circle), colorValue, x_2.b);
                g1.p_2 selectionBorder;
                // Each branch opens a group with its own key through composer.W and closes it with
                // composer.p(false), so the open and close calls stay balanced whichever branch
                // runs, even though the plain branch adds nothing inside its group.
                if (isSelected) {
                    composer.W(301914149);
                    long borderColor = ((AppPalette) composer.j(AppTheme.LocalPalette)).onSurface;
                    k0_2 brush = new k0_2(borderColor);
                    selectionBorder = new t_2(3, brush, circle);
                    composer.p(false);
                } else {
                    composer.W(301915651);
                    composer.p(false);
                    selectionBorder = emptyModifier;
                }
                g1.p_2 swatchModifier = swatch.d(selectionBorder);
                // The click handler is rebuilt when onSelect's group reads 256 or this swatch's
                // string differs, so each swatch's handler is built from its own color string.
                boolean callbackInvalid = (dirty & 0x380) == 256 | composer.f(color);
                Object onClick = composer.L();
                if (callbackInvalid || onClick == s0.l_2.a) {
                    onClick = new app.work.MultiActionTask(onSelect, 16, color);
                    composer.h0(onClick);
                }
                u.l_2.a(p.m_2.g(swatchModifier, false, null, null, (Function0) onClick, 15), composer, 0);
            }
            // The first close pairs with composer.W(2065185593) before the loop; composer.p(true)
            // pairs with the row's composer.a0() call.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ColorPickerTopBarRestart is shared with TopBarTitle; this call passes 9, where
            // TopBarTitle passes 10.
            scope.d = new ColorPickerTopBarRestart(selected, colors, onSelect, changed, 9);
        }
    }

    /**
     * Shows text across the full width in AppTextStyles.hint and AppDimens.Accent; a null text
     * emits no text at all, so a caller can pass an optional error straight in.
     */
    public static final void ErrorText(String text, s0.p_2 composer, int changed) {
        composer.Y(2106509788);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A null text still opens a group, under key 1255568038, so the single
            // composer.p(false) below closes a group in both branches.
            if (text != null) {
                composer.W(1266003599);
                m0 style = AppTextStyles.hint;
                long color = AppDimens.Accent;
                z0_2.b(text, u.b_2.t(u.b_2.i(g1.m_2.a, 1.0F), 0.0F, 8, 1), color, 0L, 0L, new c3.k_2(3), 0L, 0, false,
                        0, 0, style, composer, dirty & 0xe | 0x1b0, 12582912, 130040);
            } else {
                composer.W(1255568038);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorTextBlock(text, changed);
        }
    }

    /**
     * Clickable text in AppTextStyles.button with its size value taken from
     * AppTextStyles.label.a.b; when bit 8 of defaults is set, color becomes the palette's
     * onSurface.
     */
    public static final void TextButton(String text, Function0 onClick, g1.p_2 modifier, long color, s0.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1888163150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's group is set to 0x180 without a check; color is checked only when it was
        // not defaulted, giving 2048 or 1024.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        g1.p_2 usedModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, no defaults are recomputed:
            // color keeps the value the caller passed, and its bits are cleared only if it was
            // defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                int colorDefault = defaults & 8;
                g1.m_2 emptyModifier = g1.m_2.a;
                if (colorDefault != 0) {
                    color = ((AppPalette) composer.j(AppTheme.LocalPalette)).onSurface;
                    // Clearing 0x1c00 matters for the text call below, which receives dirtyAll >>
                    // 3 & 0x380; a color group of 2048 would arrive there as 256, and after
                    // clearing it arrives as 0.
                    dirtyAll &= ~0x1c00;
                }
                usedModifier = emptyModifier;
            }
            composer.q();
            g1.p_2 buttonModifier = u.b_2.t(p.m_2.g(k1.g.a(u.b_2.l(usedModifier, 48), z.e_2.a()), false, null,
                    new o2.h_2(0), onClick, 11), 18, 0.0F, 2);
            q0_2 measurePolicy = u.l_2.d(g1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(buttonModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(measurePolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            z0_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    m0.a(AppTextStyles.button, 0L, AppTextStyles.label.a.b, null, null, 0L, 0, 0L, null, 16777213),
                    composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonBlock(text, onClick, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Filled button whose color defaults to AppDimens.Accent, with an optional leading icon and a
     * loading mode that replaces the label with p0.m0.a; clicks are wired only while enabled is
     * true and loading is false.
     */
    public static final void PrimaryButton(String text, Function0 onClick, g1.p_2 modifier, long color, boolean enabled,
            boolean loading, t1.f_2 icon, s0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1018635187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its group set (0xc00, 0x6000, 0x30000 or
        // 0x180000), which includes the low bit that the check on composer.O tests, so a defaulted
        // value never counts as different by itself.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        t1.f_2 chipIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            chipIcon = icon;
        } else if ((0x180000 & changed) == 0) {
            chipIcon = icon;
            dirty |= composer.f(icon) ? 1048576 : 524288;
        } else {
            chipIcon = icon;
        }
        // 0x92493 tests bit 0 and the low bit of all seven groups; 599186 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 is the pattern in which no group reads as different.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied only in the working branch, after that test, so when this
            // branch runs, the stored PrimaryButtonBlock receives the substituted color, enabled,
            // loading and icon values.
            if (colorDefault != 0) {
                color = AppDimens.Accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // Disabled chips are drawn faded
            long background = enabled ? color : s_2.b(0.35F, color);
            // contentColor is derived from the unfaded color, so a disabled button keeps the same
            // content hue and only dims it by 0.55; an Accent with luminance above 0.18 yields
            // OnAccent before that dimming.
            long contentColor = contrastColor(color);
            if (!enabled) {
                contentColor = s_2.b(0.55F, contentColor);
            }
            g1.p_2 chipBackground = p.m_2.d(k1.g.a(u.b_2.l(modifier, 58), z.e_2.a()), background, x_2.b);
            boolean clickable;
            // clickable is false when either enabled is false or loading is true, so the p.m_2.g
            // call below gets false during loading even for an enabled button.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            g1.p_2 chipModifier = u.b_2.t(p.m_2.g(chipBackground, clickable, null, new o2.h_2(0), onClick, 10), 24,
                    0.0F, 2);
            q0_2 measurePolicy = u.l_2.d(g1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(chipModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setters are held in locals because the inner row, built only when not loading,
            // repeats the same five writes with the same factory.
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.q_2.z(measurePolicy, setMeasurePolicy, composer);
            g2.d_2 setLocals = g2.f_2.e;
            s0.q_2.z(locals, setLocals, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            s0.q_2.p(composer, keyHash, setKeyHash);
            g2.c_2 applyBlock = g2.f_2.h;
            s0.q_2.v(composer, applyBlock);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.z(materialized, setModifier, composer);
            g1.m_2 emptyModifier = g1.m_2.a;
            // In loading mode only p0.m0.a is emitted, at 22 units in contentColor; the label and
            // icon are not emitted at all.
            if (loading) {
                composer.W(-1556939032);
                p0.m0.a(u.b_2.x(emptyModifier, 22), contentColor, 3, 0L, 0, 0.0F, composer, 390);
                composer.p(false);
            } else {
                composer.W(-1556823092);
                c1_2 rowPolicy = b1_2.a(u.h_2.a, g1.c_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(emptyModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                s0.q_2.z(rowPolicy, setMeasurePolicy, composer);
                s0.q_2.z(rowLocals, setLocals, composer);
                s0.q_2.p(composer, rowKeyHash, setKeyHash);
                s0.q_2.v(composer, applyBlock);
                s0.q_2.z(rowMaterialized, setModifier, composer);
                // The icon, at 20 units, is followed by an 8-unit spacer from u.b_2.E; without an
                // icon neither one is emitted.
                if (chipIcon != null) {
                    composer.W(129197775);
                    // dirty >> 18 & 0xe moves the icon's group down into the first argument's
                    // slot; for example 1048576 >> 18 = 4.
                    z_2.b(chipIcon, null, u.b_2.x(emptyModifier, 20), contentColor, composer, dirty >> 18 & 0xe | 0x1b0);
                    u.b_2.d(u.b_2.E(8), composer);
                } else {
                    composer.W(125078247);
                }
                composer.p(false);
                z0_2.b(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.button, composer,
                        dirty & 0xe, 12607488, 114682);
                // composer.p(true) closes the inner row and composer.p(false) closes the group
                // keyed -1556823092.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // modifier has no default here, so the block stores it exactly as the caller passed
            // it.
            scope.d = new PrimaryButtonBlock(text, onClick, modifier, color, enabled, loading, chipIcon, changed, defaults);
        }
    }

    /**
     * Full-width column container with a background color, the shape from z.e_2.b(28), an optional
     * click handler and padding, whose content is invoked once with u.t_2.a. Defaults by bit: 1
     * gives the empty modifier, 2 the palette surface color, 4 a padding of 20 on all four sides,
     * and 8 a null onClick.
     */
    public static final void SurfaceContainer(g1.p_2 modifier, long color, x0_2 padding, Function0 onClick,
            a1.k_2 content, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-878077487);
        int modifierDefault = defaults & 1;
        int dirty;
        g1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // color is checked only when it was not defaulted; a defaulted color records 16, the
            // not-different bit.
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int paddingDefault = defaults & 4;
        x0_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = padding;
            dirty |= composer.f(padding) ? 256 : 128;
        } else {
            usedPadding = padding;
        }
        int onClickDefault = defaults & 8;
        Function0 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            usedOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            usedOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            usedOnClick = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bits of the five parameter groups; 9362 = 2 + 16 + 128 +
        // 1024 + 8192.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            g1.p_2 emptyModifier = g1.m_2.a;
            // On this path the caller's modifier, padding and onClick are kept as passed, and only
            // color's bits are cleared when color was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    color = ((AppPalette) composer.j(AppTheme.LocalPalette)).surface;
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // The same 20 is used on every side; UpdateCard passes a null padding with
                    // defaults 12, which includes bit 4, so its card gets this inset.
                    float inset = 20;
                    usedPadding = new x0_2(inset, inset, inset, inset);
                }
                if (onClickDefault != 0) {
                    usedOnClick = null;
                }
            }
            composer.q();
            // The click modifier is added only for a non-null handler; otherwise the empty
            // modifier is chained in its place, so the position of usedPadding in the chain does
            // not change.
            g1.p_2 containerModifier = u.b_2.q(p.m_2.d(k1.g.a(u.b_2.i(usedModifier, 1.0F), z.e_2.b(28)), color, x_2.b)
                    .d(usedOnClick != null ? p.m_2.g(emptyModifier, false, null, null, usedOnClick, 15) : emptyModifier),
                    usedPadding);
            // Together with >> 6 & 0x70 below, this moves content's group from 0xe000 down to
            // 0x70: 16384 >> 3 = 2048, then 2048 >> 6 = 32.
            int contentBits = dirty >> 3 & 0x1c00;
            u.s_2 columnPolicy = u.q_2.a(g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(containerModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(columnPolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            content.e(u.t_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // After the working branch, the block receives the substituted modifier, color,
            // padding and onClick; after the other branch it receives the caller's values.
            scope.d = new SurfaceContainerBlock(usedModifier, color, usedPadding, usedOnClick, content, changed, defaults);
        }
    }

    /**
     * Text field drawn by a0.p_2.a with text in the palette's onSurface, a k0_2 brush in
     * AppDimens.Accent, and a decoration built by TextInputFieldContent from the palette,
     * centered, value, style and placeholder. value and onValueChange are required; modifier,
     * style, keyboard options and centered default under bits 8, 0x10, 0x20 and 0x40.
     */
    public static final void TextInputField(String value, Function1 onValueChange, String placeholder, g1.p_2 modifier,
            m0 textStyle, k1_2 keyboardOptions, boolean centered, s0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(-704786854);
        // value is checked on every call, even when the caller already set its group in changed,
        // because the result is OR-ed into changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        g1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int styleDefault = defaults & 0x10;
        m0 usedStyle;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            usedStyle = textStyle;
        } else if ((changed & 0x6000) == 0) {
            usedStyle = textStyle;
            dirty |= composer.f(textStyle) ? 16384 : 8192;
        } else {
            usedStyle = textStyle;
        }
        int optionsDefault = defaults & 0x20;
        k1_2 usedOptions;
        if (optionsDefault != 0) {
            dirty |= 0x30000;
            usedOptions = keyboardOptions;
        } else if ((0x30000 & changed) == 0) {
            usedOptions = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 131072 : 65536;
        } else {
            usedOptions = keyboardOptions;
        }
        int centeredDefault = defaults & 0x40;
        if (centeredDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(centered) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults are the empty modifier, AppTextStyles.body, k1_2.d for the keyboard
            // options and centered = false, applied only in this working branch.
            usedModifier = modifierDefault != 0 ? g1.m_2.a : usedModifier;
            if (styleDefault != 0) {
                usedStyle = AppTextStyles.body;
            }
            if (optionsDefault != 0) {
                usedOptions = k1_2.d;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
            // centered chooses 3, and otherwise 5, as the seventh argument to m0.a, and the same
            // flag goes to TextInputFieldContent.
            a0.p_2.a(value, onValueChange, usedModifier, false,
                    m0.a(usedStyle, palette.onSurface, 0L, null, null, 0L, centered ? 3 : 5, 0L, null, 16744446),
                    usedOptions, null, true, 0, 0, null, null, new k0_2(AppDimens.Accent),
                    a1.q_2.c(-2134676649, new TextInputFieldContent(palette, centered, value, usedStyle, placeholder),
                            composer),
                    composer, dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty >> 3 & 0x380 | 0x380000 & dirty << 3);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputFieldBlock(value, onValueChange, placeholder, usedModifier, usedStyle, usedOptions,
                    centered, changed, defaults);
        }
    }

    /**
     * Round 48-unit clickable box filled with background, which defaults to the palette surface
     * under bit 8, showing icon at 22 units with description.
     */
    public static final void IconButton(t1.f_2 icon, String description, Function0 onClick, long background, long tint,
            s0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-34735500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int backgroundBits;
            if ((defaults & 8) == 0 && composer.e(background)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int finalDirty;
            // With bit 0 of changed set and composer.y() false, the passed background is kept;
            // otherwise a defaulted background is read from the palette. Both paths clear the
            // 0xe000 group before the icon is drawn.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
            } else {
                if ((defaults & 8) != 0) {
                    background = ((AppPalette) composer.j(AppTheme.LocalPalette)).surface;
                    dirty &= ~0x1c00;
                }
                tint = ((AppPalette) composer.j(AppTheme.LocalPalette)).onSurface;
                finalDirty = dirty & ~0xe000;
            }
            composer.q();
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 buttonModifier = p.m_2.g(p.m_2.d(k1.g.a(u.b_2.x(emptyModifier, 48), z.e_2.a), background, x_2.b),
                    false, null, new o2.h_2(0), onClick, 11);
            q0_2 measurePolicy = u.l_2.d(g1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(buttonModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(measurePolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            // The icon call gets icon's bits (0xe) and description's bits (0x70) as they are, plus
            // 0x180 for the third argument.
            z_2.b(icon, description, u.b_2.x(emptyModifier, 22), tint, composer,
                    finalDirty & 0xe | 0x180 | finalDirty & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonBlock(icon, description, onClick, background, tint, changed, defaults);
        }
    }

    /**
     * Track in trackColor with a fill in color whose width follows progress clamped to the range 0
     * to 1; in the working branch, height is set to 14.
     */
    public static final void ProgressBar(float progress, long color, long trackColor, g1.p_2 modifier, float height,
            s0.p_2 composer, int changed) {
        composer.Y(555010044);
        // progress, color and trackColor are checked; 0x6c00 (0xc00 | 0x6000) sets the modifier
        // and height groups directly.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.e(trackColor) ? 256 : 128) | 0x6c00;
        g1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            height = 14;
            // Out-of-range values are pinned, so 1.3 becomes 1.0 and -0.2 becomes 0.0, and the
            // fraction given to the fill never exceeds the 1.0F given to the track.
            float clamped = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            o0_2 spring = n.d_2.k(120.0F, null, 5);
            s0.e_2 empty = s0.l_2.a;
            // When n.d_2.k returns the same object as n.e_2.a, a separate spec built with 0.01F is
            // made and reused until composer.c reports 0.01F as different.
            if (spring == n.e_2.a) {
                composer.W(1144089983);
                boolean thresholdChanged = composer.c(0.01F);
                Object cachedSpring = composer.L();
                if (thresholdChanged || cachedSpring == empty) {
                    cachedSpring = n.d_2.k(0.0F, 0.01F, 3);
                    composer.h0(cachedSpring);
                }
                spring = (o0_2) cachedSpring;
                composer.p(false);
            } else {
                composer.W(1144199909);
                composer.p(false);
            }
            // animatable is built only from the first clamped target; later targets go into the
            // MultiActionTask below.
            Float target = clamped;
            z4.c_2 converter = n.d_2.j;
            Float threshold = 0.01F;
            Object stateSlot = composer.L();
            if (stateSlot == empty) {
                stateSlot = s0.q_2.r(null);
                composer.h0(stateSlot);
            }
            n2_2 animatedState = (t0_2) stateSlot;
            Object animatableSlot = composer.L();
            if (animatableSlot == empty) {
                animatableSlot = new n.c_2(target, converter, threshold);
                composer.h0(animatableSlot);
            }
            n.c_2 animatable = (n.c_2) animatableSlot;
            t0_2 finishedListener = s0.q_2.x(null, composer);
            // A non-null spring whose third field differs from 0.01F is rebuilt with its first two
            // fields and 0.01F, so springState gets a spec that agrees with threshold.
            if (spring != null && !Intrinsics.areEqual(spring.c_3, threshold)) {
                spring = new o0_2(spring.a, spring.b, threshold);
            }
            t0_2 springState = s0.q_2.x(spring, composer);
            Object channelSlot = composer.L();
            if (channelSlot == empty) {
                // targetChannel is created once and shared by both tasks below: the
                // MultiActionTask built with target, which is rebuilt when target differs, and the
                // g0_2 task built with animatable, springState and finishedListener.
                channelSlot = c0_2.D(-1, 6, null);
                composer.h0(channelSlot);
            }
            f6.i_2 targetChannel = (f6.i_2) channelSlot;
            boolean sendInvalid = composer.h(targetChannel) | composer.h(target);
            Object sendTarget = composer.L();
            if (sendInvalid || sendTarget == empty) {
                sendTarget = new app.work.MultiActionTask(targetChannel, 8, target);
                composer.h0(sendTarget);
            }
            s0.q_2.f((Function0) sendTarget, composer);
            boolean animateInvalid = composer.h(targetChannel) | composer.h(animatable) | composer.f(springState)
                    | composer.f(finishedListener);
            Object animateTask = composer.L();
            if (animateInvalid || animateTask == empty) {
                animateTask = new g0_2(targetChannel, animatable, springState, finishedListener, null, 3);
                composer.h0(animateTask);
            }
            s0.q_2.e(targetChannel, (Function2) animateTask, composer);
            // The drawn fraction prefers the value held in animatedState and falls back to
            // animatable.c while that value is null.
            n2_2 fraction = (n2_2) animatedState.getValue();
            if (fraction == null) {
                fraction = animatable.c;
            }
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 track = k1.g.a(u.b_2.l(u.b_2.i(baseModifier, 1.0F), height), z.e_2.a());
            f0_2 rectangle = x_2.b;
            g1.p_2 trackBackground = p.m_2.d(track, trackColor, rectangle);
            q0_2 measurePolicy = u.l_2.d(g1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(trackBackground, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(measurePolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            // A fraction of zero emits no fill box; progress 0.4, once settled, passes 0.4 to
            // u.b_2.i for the fill, against the track's 1.0F.
            if (((Number) fraction.getValue()).floatValue() > 0.0F) {
                composer.W(1142958279);
                u.l_2.a(p.m_2.d(k1.g.a(u.b_2.l(u.b_2.i(baseModifier, ((Number) fraction.getValue()).floatValue()),
                        height), z.e_2.a()), color, rectangle), composer, 0);
            } else {
                composer.W(1136164288);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressBarBlock(progress, color, trackColor, usedModifier, height, changed);
        }
    }

    /**
     * Label whose text sits on background, clipped by z.e_2.a(), with 10 and 4 given to u.b_2.s,
     * in AppTextStyles.caption changed by v2.t_2.k. Bit 4 of defaults makes textColor
     * contrastColor(background), and bit 8 uses the empty modifier.
     */
    public static final void CaptionText(String text, long background, long textColor, g1.p_2 modifier,
            s0.p_2 composer, int changed, int defaults) {
        composer.Y(434695469);
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(background) ? 32 : 16) : changed;
        int textColorBits;
        if ((defaults & 4) == 0 && composer.e(textColor)) {
            textColorBits = 256;
        } else {
            textColorBits = 128;
        }
        int dirtyWithColor = dirty | textColorBits;
        int modifierDefault = defaults & 8;
        int dirtyAll;
        g1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithColor | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirtyWithColor | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                // The default text color is derived from background: a luminance above 0.18 gives
                // OnAccent, and anything darker gives s_2.c_3.
                if ((defaults & 4) != 0) {
                    textColor = contrastColor(background);
                    dirtyAll &= ~0x380;
                }
                if (modifierDefault != 0) {
                    usedModifier = g1.m_2.a;
                }
            }
            composer.q();
            m0 style = m0.a(AppTextStyles.caption, 0L, 0L, v2.t_2.k, null, 0L, 0, 0L, null, 16777211);
            // 0x38e forwards text's group (0xe) and textColor's group (0x380) and drops
            // background's 0x70, because background reaches the text only through the modifier.
            z0_2.b(text, u.b_2.s(p.m_2.d(k1.g.a(usedModifier, z.e_2.a()), background, x_2.b), 10, 4), textColor, 0L,
                    0L, null, 0L, 0, false, 1, 0, style, composer, dirtyAll & 0x38e, 24576, 114680);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionTextBlock(text, background, textColor, usedModifier, changed, defaults);
        }
    }

    /**
     * Full-width row with the title upper-cased, in the palette accent and
     * AppTextStyles.sectionTitle, followed by actions; the row's modifier takes 28 and 12 through
     * u.b_2.v.
     */
    public static final void SectionHeader(String title, g1.p_2 modifier, Function3 actions, s0.p_2 composer,
            int changed, int defaults) {
        composer.Y(1110630577);
        // The modifier's group is set to 0x30 without a check; a defaulted actions group becomes
        // 0x180, and a passed one is checked with composer.h.
        int dirty = changed | 0x30;
        int actionsDefault = defaults & 4;
        Function3 usedActions;
        if (actionsDefault != 0) {
            dirty = changed | 0x1b0;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        g1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The substitution happens only when the row is built; in the other branch usedActions
            // stays the value the caller passed.
            usedActions = actionsDefault != 0 ? ComponentsKt.defaultSectionHeaderActions::e : usedActions;
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 rowModifier = u.b_2.v(u.b_2.i(emptyModifier, 1.0F), 0.0F, 28, 0.0F, 12, 5);
            c1_2 rowPolicy = b1_2.a(u.h_2.a, g1.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(rowPolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            // Locale.ROOT gives the same result on every device: "title" becomes "TITLE" even
            // under a Turkish locale, where the default mapping would turn i into a dotted capital
            // I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            m0 style = AppTextStyles.sectionTitle;
            long accent = ((AppPalette) composer.j(AppTheme.LocalPalette)).accent;
            z0_2.b(upperTitle, d1_2.a(), accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912,
                    131064);
            // The actions group 0x380 is shifted down to 0x70 for invoke, so 256 becomes 32, and 6
            // is OR-ed in for the first argument, e1_2.a.
            usedActions.invoke(e1_2.a, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, usedModifier, usedActions, changed, defaults);
        }
    }

    /**
     * Circle drawn by PulsingDotDraw from color, accentColor, highlightColor and a pulse value
     * that n.d_2.c builds from 1.0F, 1.12F and 1400; in the working branch highlightColor is set
     * to AppDimens.OnAccent.
     */
    public static final void PulsingDot(float size, long color, long accentColor, long highlightColor, boolean active,
            s0.p_2 composer, int changed) {
        composer.Y(-1351020213);
        // Only color is checked; 0x6c00 sets the groups of the later parameters directly, and
        // size's group comes from changed alone.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed) | 0x6c00;
        boolean usedActive = true;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            highlightColor = AppDimens.OnAccent;
            n.b0_2 pulse = n.d_2.c(n.d_2.j(composer, 0), 1.0F, 1.12F, n.d_2.i(n.d_2.l(1400, 6, null), 4), composer,
                    28728, 0);
            g1.p_2 sized = u.b_2.x(g1.m_2.a, size);
            // The draw object is rebuilt when color's group reads 32 or pulse differs; accentColor
            // and highlightColor are not part of this test.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.f(pulse);
            Object onDraw = composer.L();
            if (drawInvalid || onDraw == s0.l_2.a) {
                PulsingDotDraw draw = new PulsingDotDraw(color, accentColor, highlightColor, pulse);
                composer.h0(draw);
                onDraw = draw;
            }
            p.m_2.a(sized, (Function1) onDraw, composer, 0);
        } else {
            composer.R();
            // usedActive is true after drawing and equals the caller's active otherwise; this
            // value is what PulsingDotBlock stores.
            usedActive = active;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PulsingDotBlock(size, color, accentColor, highlightColor, usedActive, changed);
        }
    }

    /**
     * Full-width bar with an optional back IconButton that runs onBack, then the title in
     * AppTextStyles.body and the palette's onSurface, then the actions from defaultTopBarActions.
     */
    public static final void TopBarTitle(String title, Function0 onBack, Function3 actions, s0.p_2 composer, int changed) {
        composer.Y(1359196163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        Function3 usedActions;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            g1.p_2 fullWidth = u.b_2.i(g1.m_2.a, 1.0F);
            float padding = 8;
            g1.p_2 rowModifier = u.b_2.s(fullWidth, padding, padding);
            c1_2 rowPolicy = b1_2.a(u.h_2.a, g1.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(rowPolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            // With onBack non-null, the back button and an 8-unit spacer are emitted; otherwise
            // only a 12-unit spacer is, so the title still starts after a gap.
            if (onBack != null) {
                composer.W(-999234022);
                t1.f_2 backIcon = c0_2.b;
                if (backIcon == null) {
                    // Build the back arrow vector once and cache it
                    t1.e_2 builder = new t1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = i0_2.a;
                    k0_2 fill = new k0_2(s_2.b);
                    t1.g path = new t1.g();
                    path.h(19.0F, 11.0F);
                    path.d(7.83F);
                    path.g(4.88F, -4.88F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-6.59F, 6.59F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(6.59F, 6.59F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(7.83F, 13.0F);
                    path.d(19.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    t1.e_2.a(builder, path.a, fill);
                    backIcon = builder.b();
                    // Once stored in c0_2.b, the vector is reused by later calls and the path is
                    // not rebuilt.
                    c0_2.b = backIcon;
                }
                // defaults 24 is 8 | 16, so IconButton takes its background from the palette;
                // dirtyAll << 3 & 0x380 moves onBack's bits into IconButton's onClick group (32
                // becomes 256), and 0x30 covers the literal "Back".
                IconButton(backIcon, "Back", onBack, 0L, 0L, composer, dirtyAll << 3 & 0x380 | 0x30, 24);
                u.b_2.d(u.b_2.E(padding), composer);
                composer.p(false);
            } else {
                composer.W(-999102458);
                u.b_2.d(u.b_2.E(12), composer);
                composer.p(false);
            }
            m0 style = AppTextStyles.body;
            long titleColor = ((AppPalette) composer.j(AppTheme.LocalPalette)).onSurface;
            z0_2.b(title, d1_2.a(), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirtyAll & 0xe,
                    12607872, 110584);
            usedActions = ComponentsKt.defaultTopBarActions::e;
            // The actions group 0x180 set on entry shifts to 0x30 here, since 0x180 >> 3 = 0x30.
            usedActions.invoke(e1_2.a, composer, dirtyAll >> 3 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.R();
            usedActions = actions;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This call passes 10 to the shared ColorPickerTopBarRestart, with usedActions as the
            // third value.
            scope.d = new ColorPickerTopBarRestart(title, onBack, usedActions, changed, 10);
        }
    }

    /**
     * Row of three round dots in AppDimens.Accent, Secondary and Tertiary, in that order; in the
     * working branch, dotSize is 12 and spacing is 6.
     */
    public static final void ColorDots(float dotSize, float spacing, s0.p_2 composer, int changed) {
        composer.Y(-483828646);
        // 0x36 sets both parameter groups to 6, so with changed = 0 the test gives 0x36 & 0x13 =
        // 0x12 = 18, and composer.O receives 0 and false.
        int dirty = changed | 0x36;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            dotSize = 12;
            spacing = 6;
            c1_2 rowPolicy = b1_2.a(u.h_2.g(spacing), g1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(emptyModifier, composer);
            g2.g.b.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.q_2.z(rowPolicy, g2.f_2.f, composer);
            s0.q_2.z(locals, g2.f_2.e, composer);
            s0.q_2.p(composer, keyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(materialized, g2.f_2.d, composer);
            composer.W(710203511);
            s_2[] dotColors = new s_2[3];
            dotColors[0] = new s_2(AppDimens.Accent);
            dotColors[1] = new s_2(AppDimens.Secondary);
            dotColors[2] = new s_2(AppDimens.Tertiary);
            Iterator iterator = ArraysKt.asList(dotColors).iterator();
            while (iterator.hasNext()) {
                long dotColor = ((s_2) iterator.next()).a;
                u.l_2.a(p.m_2.d(k1.g.a(u.b_2.x(emptyModifier, dotSize), z.e_2.a), dotColor, x_2.b), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorDotsBlock(dotSize, spacing, changed);
        }
    }

    /**
     * Card shown only while Updater.pendingFileFlow holds an UpdateInfo; it renders a
     * SurfaceContainer in AppDimens.Secondary whose content, HogCardLambda, gets the update, a
     * coroutine scope, the context, and the error and installing states.
     */
    public static final void UpdateCard(s0.p_2 composer, int changed) {
        composer.Y(2099884912);
        n1_2 scope;
        // The flag given to composer.O is true whenever changed is non-zero, and bit 0 of changed
        // is the other argument.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            if (cachedScope == s0.l_2.a) {
                // The coroutine scope from s0.q_2.k is built only while the slot holds the empty
                // marker, so later passes hand HogCardLambda the same scope.
                cachedScope = s0.q_2.k(composer);
                composer.h0(cachedScope);
            }
            u_2 coroutineScope = (u_2) cachedScope;
            n2_2 updateState = AppUtils.observeLifecycleState(Updater.pendingFileFlow, composer);
            t0_2 installingState = AppUtils.observeLifecycleState(Updater.installingFlow, composer);
            // errorState comes from rememberErrorState, so a value HogCardLambda sets there is
            // cleared again as that method describes.
            t0_2 errorState = rememberErrorState(composer);
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            // Nothing to show without an update
            if (update == null) {
                // The early return stores UpdateCardRestart with 22 instead of the 23 used at the
                // end, and it returns before the shared tail, so d is written only once per call.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new UpdateCardRestart(changed, 22);
                    return;
                }
                return;
            }
            // defaults 12 is 4 | 8, so the null padding becomes 20 on every side and the null
            // onClick stays null; changed 24582 is 0x6000 | 6, which covers modifier and content,
            // so SurfaceContainer still checks color because bit 2 of defaults is clear.
            SurfaceContainer(u.b_2.v(g1.m_2.a, 0.0F, 16, 0.0F, 0.0F, 13), AppDimens.Secondary, null, null,
                    a1.q_2.c(-568814879,
                            new HogCardLambda(update, coroutineScope, context, errorState, installingState),
                            composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new UpdateCardRestart(changed, 23);
    }

    /**
     * Returns AppDimens.OnAccent when the relative luminance of color is above 0.18 and s_2.c_3
     * otherwise. If the color space is sRGB, a grey of 0.4 on each channel linearizes to about
     * 0.133, which gives s_2.c_3.
     */
    public static final long contrastColor(long color) {
        o1.c_2 colorSpace = s_2.f(color);
        // A color space whose model differs from o1.b_2.a leads to a0_2.a being passed a message
        // naming that model; the channel reads below come after this step.
        if (!o1.b_2.a(colorSpace.b, o1.b_2.a)) {
            a0_2.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + o1.b_2.b(colorSpace.b));
        }
        o1.m_2 transfer = ((o1.q_2) colorSpace).p;
        double red = transfer.b(s_2.h(color));
        double green = transfer.b(s_2.g(color));
        // Relative luminance of the linear RGB components
        float luminance = (float) (transfer.b(s_2.e(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // Negative sums are raised to 0 and sums above 1 are compared as 1, so the value tested
        // against 0.18 always lies between 0 and 1.
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        // Zero on all three channels gives luminance 0 and returns s_2.c_3; a value of 1 on each
        // channel gives 1 and returns OnAccent.
        if ((luminance > 1.0F ? 1.0F : luminance) > 0.18F) {
            return AppDimens.OnAccent;
        }
        return s_2.c_3;
    }

    /**
     * Returns a state created once per slot and starting as null. Callers must handle null until a
     * value has been set; a value set clears itself again after five seconds.
     */
    public static final t0_2 rememberErrorState(s0.p_2 composer) {
        // The two composer.L() reads happen in a fixed order, state first and effect second, and
        // each cast depends on that order.
        Object cachedState = composer.L();
        s0.e_2 empty = s0.l_2.a;
        if (cachedState == empty) {
            cachedState = s0.q_2.r(null);
            composer.h0(cachedState);
        }
        t0_2 state = (t0_2) cachedState;
        Object current = state.getValue();
        Object effect = composer.L();
        if (effect == empty) {
            effect = new SuspendAction(state, null, 12);
            composer.h0(effect);
        }
        // current is the first argument to s0.q_2.e, so each new held value, including a return to
        // null, is passed along with the same SuspendAction, which was built once from state.
        s0.q_2.e(current, (kotlin.jvm.functions.Function2) effect, composer);
        return state;
    }
}
