package input

/** ui input.pointer PointerInputScope, the receiver of an input loop (a library internal nothing in the app reaches: declared only to compile). */
typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
