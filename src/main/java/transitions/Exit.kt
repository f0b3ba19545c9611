package transitions

/** animation ExitTransition from its parts: fadeOut(animationSpec). */
fun Exit(parts: TransitionParts) = androidx.compose.animation.fadeOut(parts.fade.spec)
