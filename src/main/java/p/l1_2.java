/*
 * Abstract modifier node that can read composition locals and keeps two public slots, C for an i_2
 * and D for an h_2, neither of them set here.
 */
package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** foundation: a node that reads p.a1_2.a into C and keeps D built from it (a library internal nothing in the app reaches: declared only to compile). */
public abstract class l1_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public i_2 C;
    public h_2 D;
}
