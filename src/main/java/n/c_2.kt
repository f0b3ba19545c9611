/*
 * Owns one Float Animatable and exposes it both directly and as a read-only State in c. The
 * companion's animateTo ignores block and mask, so only the target and the spec matter.
 */
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

/** animation-core Animatable<Float>(initialValue, Float.VectorConverter, visibilityThreshold); c = its value as State (asState()). */
class c_2(target: Any?, converter: z4.c_2, threshold: Any?) {
    /**
     * A target that is not a Float throws ClassCastException, and a converter wrapper holding null
     * throws at the !!.
     */
    @JvmField val value = Animatable(target as Float, converter.value!!, threshold as Float?)
    @JvmField val c: s0.n2_2<Float> = object : s0.n2_2<Float>, State<Float> by value.asState() {}

    companion object {
        /** Animatable.animateTo$default(target, spec). */
        @JvmStatic suspend fun c(animatable: c_2, target: Float, spec: i_2, block: Any?, mask: Int) = animatable.value.animateTo(target, spec)
    }
}
