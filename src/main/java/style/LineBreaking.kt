package style

/** ui-text style LineBreak, boxed: value (a library internal nothing in the app reaches: declared only to compile). */
class LineBreaking(@JvmField val value: Int)
