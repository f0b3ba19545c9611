package gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

/** foundation gestures PressGestureScopeImpl(density) (a library internal nothing in the app reaches: declared only to compile). */
class PressTracker(scope: PointerInputScope) : Density by scope
