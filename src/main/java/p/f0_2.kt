// foundation FocusableNode (internal there; a library internal nothing in the app reaches: declared only to compile).
package p

/**
 * Open modifier node that can read composition locals; subclasses supply the behavior.
 */
open class f0_2 : androidx.compose.ui.Modifier.Node(), androidx.compose.ui.node.CompositionLocalConsumerModifierNode
