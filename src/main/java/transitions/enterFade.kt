package transitions

/** animation fadeIn() with its defaults. */
fun enterFade() = androidx.compose.animation.fadeIn()
