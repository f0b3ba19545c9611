/*
 * Reads ComposeUiNode's factory, setters and deactivation assertion once and wraps them in the
 * files' function types, so Java layout code can hand them to the composer.
 */
package g2;

import androidx.compose.ui.node.ComposeUiNode;

// ComposeUiNode.Companion members: Constructor, SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    // Each cast needs the getter to return a Kotlin function object of that arity; a mismatch
    // makes class initialization fail.
    public static final e_2 b = new e_2((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    // Through d_2, a g1.p_2 passed to this setter reaches the node as its real Modifier.
    public static final d_2 d = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 h = new c_2((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
