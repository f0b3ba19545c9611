package style

/** ui-text style TextMotion.Linearity, boxed: value (a library internal nothing in the app reaches: declared only to compile). */
class MotionLinearity(@JvmField val value: Int)
