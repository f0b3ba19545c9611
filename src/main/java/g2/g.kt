package g2

import androidx.compose.ui.node.ComposeUiNode

// androidx.compose.ui.node.ComposeUiNode (its Companion, read as g.b).
object g {
    @JvmField val b: ComposeUiNode.Companion = ComposeUiNode.Companion
}
