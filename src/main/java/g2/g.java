/*
 * Keeps the ComposeUiNode companion in one static field for Java code.
 */
package g2;

import androidx.compose.ui.node.ComposeUiNode;

// androidx.compose.ui.node.ComposeUiNode (its Companion, read as g.b).
public final class g {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
