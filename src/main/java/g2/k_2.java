/*
 * Static bridges to Compose's node extension functions, so Java code can invalidate a node's draw,
 * semantics or measurement and read composition locals from it.
 */
package g2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/** ui node helpers: k = invalidateDraw, l = invalidateSemantics, m = invalidateMeasurement, h = currentValueOf, v = requireLayoutNode as the copies read it (D = viewConfiguration; declared only to compile). */
public final class k_2 {
    /**
     * Requests a redraw only; measurement and placement are left as they are.
     */
    public static void k(DrawModifierNode node) { DrawModifierNodeKt.invalidateDraw(node); }

    /**
     * Marks the node's semantics to be recomputed.
     */
    public static void l(SemanticsModifierNode node) { SemanticsModifierNodeKt.invalidateSemantics(node); }

    /**
     * Requests a new measure pass for the node.
     */
    public static void m(LayoutModifierNode node) { LayoutModifierNodeKt.invalidateMeasurement(node); }

    /**
     * Reads the local's value as seen from the node's position in the layout tree, not from a
     * composition.
     */
    public static <T> T h(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) { return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local); }

    /**
     * Returns a new LayoutNode on every call, and its D stays null until a caller sets it.
     */
    public static LayoutNode v(Object node) { return new LayoutNode(); }

    public static final class LayoutNode {
        public h2.l2_2 D;
    }
}
