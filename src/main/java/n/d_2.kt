/*
 * Gives callers that pass a Composer and flag ints explicitly a way into Compose's animation-core
 * functions. Composable wrappers go through call; the suspending animateTo starts with
 * startCoroutineUninterceptedOrReturn on the caller's continuation, so it can return the
 * suspension marker. Most mask and default arguments are ignored: only k reads bit 1 (value 2),
 * choosing StiffnessMedium over the passed stiffness, so mask 2 gives medium and mask 0 keeps the
 * argument. i always repeats in reverse, l always uses tween's default easing, and h falls back to
 * 1f when the context has no MotionDurationScale.
 */
package n

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateTo
import androidx.compose.ui.MotionDurationScale
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** animation-core facade: spring, Float.VectorConverter, rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, animateTo, durationScale. */
object d_2 {
    /** Float.VectorConverter. */
    @JvmField val j = z4.c_2(Float.VectorConverter)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold) without dampingRatio; mask bit 0 dampingRatio, 1 stiffness. */
    @JvmStatic fun k(stiffness: Float, threshold: Float?, mask: Int) = o0_2(Spring.DampingRatioNoBouncy, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, threshold)

    /** rememberInfiniteTransition(). */
    @JvmStatic fun j(composer: Composer, changed: Int): InfiniteTransition = call(composer) { rememberInfiniteTransition() }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec). */
    @JvmStatic fun c(transition: InfiniteTransition, initial: Float, target: Float, spec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, composer: Composer, changed: Int, default: Int) =
        b0_2(call(composer) { transition.animateFloat(initial, target, spec) })

    /** infiniteRepeatable(animation, RepeatMode.Reverse); callers pass no repeat mode. */
    @JvmStatic fun i(animation: TweenSpec<Float>, mask: Int) = infiniteRepeatable(animation, RepeatMode.Reverse)

    /** tween$default(durationMillis). */
    @JvmStatic fun l(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Float> = tween(durationMillis)

    /** AnimationState.animateTo(target, spec), called with its continuation. */
    @JvmStatic fun d(state: j_2, target: Float, spec: o0_2, block: (Any?) -> Any?, cont: Continuation<Any?>): Any? =
        suspend { state.value.animateTo(target, spec.spec) { block(this) } }.startCoroutineUninterceptedOrReturn(cont)

    /** The coroutine context's durationScale. */
    @JvmStatic fun h(context: CoroutineContext) = context[MotionDurationScale]?.scaleFactor ?: 1f

    /**
     * Invokes the composable block as a (Composer, Int) function with changed 0, so no input
     * counts as unchanged and the block always runs; the caller's changed bits are dropped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 0)
}
