package transitions

/** The fade part of an animation transition: its animationSpec. */
class Fade(@JvmField val spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>)
