package animation

/** animation-core spring(stiffness = …) for Float. */
fun springOf(stiffness: Float) = androidx.compose.animation.core.spring<Float>(stiffness = stiffness)
