/*
 * Wraps a library node setter so the composer always receives the real value behind the files'
 * wrappers.
 */
package g2

// A ComposeUiNode setter (SetModifier, SetMeasurePolicy ...): (node, value) -> Unit, handed to
// Updater.set. Values wrapped by the files (g1.p_2, e2.q0_2) are unwrapped here, where they leave.
@Suppress("UNCHECKED_CAST")
class d_2(private val f: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit {
    /**
     * Only g1.p_2 and e2.q0_2 are unwrapped; anything else, null included, passes through as it
     * is.
     */
    override fun invoke(node: Any?, value: Any?) = f(node, when (value) {
        is g1.p_2 -> value.value
        is e2.q0_2 -> value.value
        else -> value
    })
}
