package g2

// ComposeUiNode.Constructor: () -> ComposeUiNode, the factory handed to Composer.createNode.
class e_2(f: () -> Any?) : () -> Any? by f
