package n

import androidx.compose.runtime.State

/** animation-core InfiniteTransition.TransitionAnimationState<Float>, a State<Float>. */
class b0_2(private val s: State<Float>) : s0.n2_2<Float>, State<Float> by s
