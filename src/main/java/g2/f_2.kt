package g2

import androidx.compose.ui.node.ComposeUiNode

// ComposeUiNode.Companion members: Constructor, SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion.
@Suppress("UNCHECKED_CAST")
object f_2 {
    @JvmField val b = e_2(ComposeUiNode.Constructor)
    @JvmField val d = d_2(ComposeUiNode.SetModifier as (Any?, Any?) -> Unit)
    @JvmField val e = d_2(ComposeUiNode.SetResolvedCompositionLocals as (Any?, Any?) -> Unit)
    @JvmField val f = d_2(ComposeUiNode.SetMeasurePolicy as (Any?, Any?) -> Unit)
    @JvmField val g = d_2(ComposeUiNode.SetCompositeKeyHash as (Any?, Any?) -> Unit)
    @JvmField val h = c_2(ComposeUiNode.ApplyOnDeactivatedNodeAssertion as (Any?) -> Unit)
}
