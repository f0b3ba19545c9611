/*
 * Holds one Float AnimationState so callers can pass it around; toString delegates to the state.
 */
package n

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** animation-core AnimationState<Float>, wrapped. */
class j_2(@JvmField val value: AnimationState<Float, AnimationVector1D>) {
    override fun toString() = value.toString()
}
