package layout;

import androidx.compose.ui.node.ComposeUiNode;

// androidx.compose.ui.node.ComposeUiNode.Companion.
public final class LayoutNodeCompanion {
    public static final ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
}
