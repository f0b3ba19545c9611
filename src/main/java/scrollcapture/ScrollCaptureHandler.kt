/*
 * Declares one suspending call that takes an Android scroll-capture session and a requested area,
 * and returns an IntRect.
 */
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** ui scrollcapture ComposeScrollCaptureCallback: captureImage(session, area) (a library internal nothing in the app reaches: declared only to compile). */
interface ScrollCaptureHandler {
    suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}
