package n

import androidx.compose.animation.core.AnimationSpec

/** animation-core AnimationSpec. */
interface i_2 : AnimationSpec<Float>
