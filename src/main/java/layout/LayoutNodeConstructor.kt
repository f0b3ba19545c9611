package layout

// ComposeUiNode.Constructor: () -> ComposeUiNode, the factory handed to Composer.createNode.
class LayoutNodeConstructor(f: () -> Any?) : () -> Any? by f
