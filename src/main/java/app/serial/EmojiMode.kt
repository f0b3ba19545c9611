package app.serial

/** ui-text EmojiSupportMatch, boxed: value (a library internal nothing in the app reaches: declared only to compile). */
class EmojiMode(@JvmField val value: Int)
