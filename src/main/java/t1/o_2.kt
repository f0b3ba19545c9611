package t1

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.MoveTo.
class o_2(x: Float, y: Float) : k_2(PathNode.MoveTo(x, y))
