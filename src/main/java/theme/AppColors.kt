/*
 * Holds the fixed colours as raw Long values made by argb, kept as JvmFields in the companion so
 * Java reads them as statics. Several names alias the same value. The brand colours are also
 * offered as Compose Colors through getters that convert with the color extension on every read.
 */
package theme

/**
 * The fixed colours, the same in every look, as raw colour values (see [argb]); the Kotlin screens
 * read the brand colours as Compose Colors (primary, secondary, tertiary, onTertiary).
 */
open class AppColors protected constructor() {
    companion object {
        /** The brand colour, also the first member colour and the one a bad hex falls back to. */
        @JvmField val Accent = argb(0xFFFF4B3E)
        /** Text and icons on a bright colour; ComponentsKt.contrastColor picks it above 0.18 luminance. */
        @JvmField val OnAccent = argb(0xFF1F1A1C)
        @JvmField val Secondary = argb(0xFFFFB800)
        @JvmField val Tertiary = argb(0xFF22B864)
        @JvmField val positive = argb(0xFF1FA95B)
        @JvmField val negative = argb(0xFFE5484D)
        @JvmField val warning = argb(0xFFC2410C)
        @JvmField val buttonText = argb(0xFFD63A2C)
        /** The "pot is empty" screen: its background, its text ([content]) and its badge ([accent]). */
        @JvmField val background = argb(0xFF1F1A1C)
        @JvmField val content = argb(0xFFFFF8F3)
        // The same colours under the other names the screens read.
        @JvmField val accent = Accent
        /**
         * Each alias copies the value set above it when the companion initialises, so it always
         * equals its source.
         */
        @JvmField val onPositive = OnAccent
        @JvmField val danger = negative
        /**
         * These getters build a new Color on every read, so they always match the raw fields.
         */
        val primary get() = Accent.color
        val secondary get() = Secondary.color
        val tertiary get() = Tertiary.color
        /**
         * This is OnAccent's colour, not a separate value.
         */
        val onTertiary get() = OnAccent.color
    }
}
