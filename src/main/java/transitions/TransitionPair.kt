package transitions

/** animation ContentTransform(targetContentEnter, initialContentExit). */
typealias TransitionPair = androidx.compose.animation.ContentTransform
