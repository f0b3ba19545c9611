/*
 * Keeps spring parameters as plain fields and builds a fresh SpringSpec on each read of spec; c_3
 * must be a Float or null, or the cast throws.
 */
package n

import androidx.compose.animation.core.SpringSpec

/** animation-core SpringSpec(dampingRatio, stiffness, visibilityThreshold) as the files read it: a, b, c_3. */
class o0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c_3: Any?) {
    val spec get() = SpringSpec(a, b, c_3 as Float?)
}
