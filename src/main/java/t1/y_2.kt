package t1

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.RelativeReflectiveCurveTo.
class y_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : k_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
