package t1

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.HorizontalTo.
class m_2(x: Float) : k_2(PathNode.HorizontalTo(x))
