package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** foundation's PressGestureScopeImpl (internal there), built over the pointer scope's density. */
class PressTracker(@JvmField val pointerScope: PointerInputScope)
