package style

/** ui-text style TextMotion(linearity, subpixelTextPositioning) (a library internal nothing in the app reaches: declared only to compile). */
class Motion(@JvmField val linearity: Int, @JvmField val subpixel: Boolean)
