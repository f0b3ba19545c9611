/*
 * Provides one shared wrapper around Compose's RectangleShape.
 */
package n1

import androidx.compose.ui.graphics.RectangleShape

// androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
object x_2 {
    @JvmField val b = f0_2(RectangleShape)
}
