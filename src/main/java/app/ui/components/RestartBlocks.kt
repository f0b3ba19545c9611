// The kit's restart blocks: each is set on its composable's restart scope and, when Compose
// recomposes that scope, calls the composable again with the same arguments and
// updateChangedFlags(changed | 1).
package app.ui.components

import runtime.ComposeHelpers.updateChangedFlags
import s0.p_2

/**
 * AppIcon takes no defaults mask, so only pkg, size and the adjusted flags are replayed. changed =
 * 4 becomes updateChangedFlags(5).
 */
class AppIconBlock(private val pkg: String, private val size: Float, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.AppIcon(pkg, size, composer as p_2, updateChangedFlags(changed or 1))
}

/**
 * defaults is handed back exactly as first received, while changed gets bit 0 set. border may be
 * null and is passed through as is.
 */
class AvatarBlock(
    private val name: String, private val background: Long, private val size: Float, private val border: n1.s_2?,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) =
        ComponentsKt.Avatar(name, background, size, border, composer as p_2, updateChangedFlags(changed or 1), defaults)
}

/**
 * text may be null and is replayed as is, together with the adjusted flags.
 */
class ErrorTextBlock(private val text: String?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.ErrorText(text, composer as p_2, updateChangedFlags(changed or 1))
}

/**
 * text and modifier are nullable and are passed back even when null. The defaults mask is
 * untouched.
 */
class TextButtonBlock(
    private val text: String?, private val onClick: () -> Any?, private val modifier: g1.p_2?, private val color: Long,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) =
        ComponentsKt.TextButton(text, onClick, modifier, color, composer as p_2, updateChangedFlags(changed or 1), defaults)
}

/**
 * Replays all of PrimaryButton's inputs. The composer argument is cast to p_2, so any other type
 * fails with ClassCastException.
 */
class PrimaryButtonBlock(
    private val text: String, private val onClick: () -> Any?, private val modifier: g1.p_2?, private val color: Long,
    private val enabled: Boolean, private val loading: Boolean, private val icon: t1.f_2?, private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.PrimaryButton(
        text, onClick, modifier, color, enabled, loading, icon, composer as p_2, updateChangedFlags(changed or 1), defaults)
}

/**
 * content is the a1.k_2 captured from the first call, so a restart reuses that same object rather
 * than building a new one.
 */
class SurfaceContainerBlock(
    private val modifier: g1.p_2?, private val color: Long, private val padding: u.x0_2?, private val onClick: (() -> Any?)?,
    private val content: a1.k_2, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.SurfaceContainer(
        modifier, color, padding, onClick, content, composer as p_2, updateChangedFlags(changed or 1), defaults)
}

/**
 * onValueChange is held as a raw Function1 and handed back unchanged. style and keyboardOptions
 * may be null.
 */
class TextInputFieldBlock(
    private val value: String, private val onValueChange: Function1<*, *>, private val placeholder: String?,
    private val modifier: g1.p_2?, private val style: r2.m0?, private val keyboardOptions: a0.k1_2?,
    private val centered: Boolean, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.TextInputField(
        value, onValueChange, placeholder, modifier, style, keyboardOptions, centered, composer as p_2,
        updateChangedFlags(changed or 1), defaults)
}

/**
 * icon may be null. background and tint are replayed as the same long colour values, along with
 * the defaults mask.
 */
class IconButtonBlock(
    private val icon: t1.f_2?, private val description: String, private val onClick: () -> Any?, private val background: Long,
    private val tint: Long, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.IconButton(
        icon, description, onClick, background, tint, composer as p_2, updateChangedFlags(changed or 1), defaults)
}

/**
 * ProgressBar has no defaults mask. A restart redraws with the captured progress until the caller
 * composes a new value.
 */
class ProgressBarBlock(
    private val progress: Float, private val color: Long, private val trackColor: Long, private val modifier: g1.p_2?,
    private val height: Float, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) =
        ComponentsKt.ProgressBar(progress, color, trackColor, modifier, height, composer as p_2, updateChangedFlags(changed or 1))
}

/**
 * text and modifier are nullable. Both colours and the defaults mask are replayed as captured.
 */
class CaptionTextBlock(
    private val text: String?, private val background: Long, private val textColor: Long, private val modifier: g1.p_2?,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.CaptionText(
        text, background, textColor, modifier, composer as p_2, updateChangedFlags(changed or 1), defaults)
}

/**
 * Replays only the dot size and spacing, plus changed = n turned into updateChangedFlags(n or 1).
 */
class ColorDotsBlock(private val dotSize: Float, private val spacing: Float, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?) = ComponentsKt.ColorDots(dotSize, spacing, composer as p_2, updateChangedFlags(changed or 1))
}

/** PulsingDot's restart block. */
class PulsingDotBlock(
    private val size: Float, private val color: Long, private val accent: Long, private val highlight: Long,
    private val active: Boolean, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * active is replayed as captured. A different value arrives only when the caller composes
     * PulsingDot again with it.
     */
    override fun invoke(composer: Any?, unused: Any?) =
        ComponentsKt.PulsingDot(size, color, accent, highlight, active, composer as p_2, updateChangedFlags(changed or 1))
}
