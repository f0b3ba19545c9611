package style

/** ui-text style Hyphens, boxed: value (a library internal nothing in the app reaches: declared only to compile). */
class Hyphenation(@JvmField val value: Int)
