/*
 * Abstract Compose modifier node that takes on the layout, draw and semantics node roles but
 * implements none of their methods, leaving all of them to subclasses; B is an untyped public slot
 * that nothing here sets.
 */
package k0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

/** foundation text modifiers TextAnnotatedStringNode: B = textSubstitution (a library internal nothing in the app reaches: declared only to compile). */
public abstract class h_2 extends Modifier.Node implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    public Object B;
}
