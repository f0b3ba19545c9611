package style

/** ui-text style TextAlign, boxed: value (a library internal nothing in the app reaches: declared only to compile). */
class Alignment(@JvmField val value: Int)
