/*
 * Offers wrapped shapes: one shared circle wrapper, and b, which builds a fresh one per call.
 */
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (the field and its getter),
// RoundedCornerShape(dp).
object e_2 {
    @JvmField val a = d_2(CircleShape)
    @JvmStatic fun a() = a
    /**
     * The float is read as dp, so b(8f) rounds every corner by 8.dp.
     */
    @JvmStatic fun b(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
