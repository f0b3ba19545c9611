package g2

// ComposeUiNode.ApplyOnDeactivatedNodeAssertion: ComposeUiNode.() -> Unit, handed to Updater.reconcile.
class c_2(f: (Any?) -> Unit) : (Any?) -> Unit by f
