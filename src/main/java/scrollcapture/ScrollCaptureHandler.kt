package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** Compose ui's ComposeScrollCaptureCallback (internal there): captureImage draws the area into the session. */
abstract class ScrollCaptureHandler {
    abstract suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}
