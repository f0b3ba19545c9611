/*
 * Two constructors share one class: only the converter constructor fills value, while the
 * tables-and-channel one leaves it null.
 */
package z4

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

/**
 * Two classes under one name: animation-core's TwoWayConverter<Float, AnimationVector1D> (value), and room's
 * createFlow InvalidationTracker observer of tables sending to a channel (a library internal nothing reaches).
 */
class c_2 {
    /**
     * Nullable for that reason, so callers must check it before converting.
     */
    @JvmField val value: TwoWayConverter<Float, AnimationVector1D>?

    constructor(converter: TwoWayConverter<Float, AnimationVector1D>) { value = converter }

    constructor(tables: Array<String>, channel: Any?) { value = null }
}
