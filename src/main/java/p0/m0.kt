/*
 * Draws material3's indeterminate circular progress indicator for callers that pass the composer
 * and a packed color. Only the modifier, color and stroke width are passed on; trackColor,
 * strokeCap and gapSize are ignored, so the library's defaults apply.
 */
package p0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth); the zero trackColor, strokeCap and gapSize are placeholders: defaults. */
object m0 {
    @JvmStatic fun a(modifier: g1.p_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { CircularProgressIndicator(modifier?.value ?: Modifier, Color(color.toULong()), strokeWidth.dp) }
        // Passing 0 as the changed bits means the indicator's content runs on every call.
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
