/*
 * Wraps one Compose PathNode. Subclasses pass in their own node, and c is a single shared close
 * node.
 */
package t1

import androidx.compose.ui.graphics.vector.PathNode

// androidx.compose.ui.graphics.vector.PathNode, wrapping the real one (value); c is PathNode.Close.
open class k_2(@JvmField val value: PathNode) {
    companion object {
        @JvmField val c = k_2(PathNode.Close)
    }
}
