package transitions

/** animation AnimatedContentTransitionScope. */
typealias ContentScope = androidx.compose.animation.AnimatedContentTransitionScope<*>
