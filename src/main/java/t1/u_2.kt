package t1

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.RelativeHorizontalTo.
class u_2(dx: Float) : k_2(PathNode.RelativeHorizontalTo(dx))
