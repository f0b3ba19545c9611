package app.serial

/** ui-text PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) (a library internal nothing in the app reaches: declared only to compile). */
class PlatformAttrs(@JvmField val emojiMode: Int, @JvmField val enabled: Boolean)
