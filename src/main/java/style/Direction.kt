package style

/** ui-text style TextDirection, boxed: value (a library internal nothing in the app reaches: declared only to compile). */
class Direction(@JvmField val value: Int)
