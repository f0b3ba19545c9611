package n

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** animation-core AnimationState<Float>, wrapped. */
class j_2(@JvmField val a: AnimationState<Float, AnimationVector1D>) {
    override fun toString() = a.toString()
}
