/*
 * Defines the palette as raw Long colour values plus alias fields, with one built-in light
 * palette. argb turns a 0xAARRGGBB literal into Compose's packed Color value, which for sRGB keeps
 * the 32 colour bits in the upper half. So argb(0xFFFFFFFF) is 0xFFFFFFFF00000000, a negative
 * Long, not the literal itself. The color extension rebuilds the Color from those bits unchanged,
 * so a field turned back into a Color gives the same colour.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The palette of the app's look, provided through [AppTheme.LocalPalette]. Colours are raw Compose
 * colour values (`Color.value`), as the Java screens hold them; [color] turns one back into a Color.
 * [muted] is both the notes' text and the "Optional" chip's background, under [textSecondary] text.
 */
class AppPalette(
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val textSecondary: Long,
    @JvmField val muted: Long,
    @JvmField val primary: Long,
    @JvmField val accent: Long,
    @JvmField val outline: Long,
) {
    // The same colours under the other names the screens read.
    @JvmField val text = onSurface
    /**
     * The aliases copy onSurface once at construction, so they always equal it.
     */
    @JvmField val textPrimary = onSurface
    @JvmField val textColor = onSurface
    @JvmField val foreground = onSurface
    @JvmField val secondaryText = textSecondary
    @JvmField val textMuted = muted

    companion object {
        /**
         * This is the only palette built here. AppTheme uses it both as the composition local's
         * default and inside Content.
         */
        @JvmField val Light = AppPalette(
            background = argb(0xFFFFF8F3), surface = argb(0xFFFFFFFF), onSurface = argb(0xFF1F1A1C),
            textSecondary = argb(0xFF3A3340), muted = argb(0xFF8A8290), primary = argb(0xFFFFD8D1),
            accent = argb(0xFFE0452F), outline = argb(0xFFD9D0D6),
        )
    }
}

/** The raw value of the colour 0xAARRGGBB, as the Java screens hold colours. */
fun argb(argb: Long): Long = Color(argb).value.toLong()

/** A raw colour value (see [argb]) as a Compose Color. */
val Long.color: Color get() = Color(toULong())
