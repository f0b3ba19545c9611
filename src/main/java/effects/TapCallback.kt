package effects

/** foundation's tap callback of detectTapAndPress (onTap), as SuspendBlock's tapGestureBlock passes it. */
interface TapCallback
