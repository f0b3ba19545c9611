/*
 * Abstract draw modifier node that holds an interaction source in r and leaves all drawing to
 * subclasses.
 */
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;

/** material-ripple RippleNode: r = interactionSource (a library internal nothing in the app reaches: declared only to compile). */
public abstract class a_2 extends Modifier.Node implements DrawModifierNode {
    public s.i_2 r;
}
