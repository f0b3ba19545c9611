/*
 * Adapts a caller that hands over a raw Composer and a three-argument content function to
 * material3's TextButton. The click handler, the modifier and the content are forwarded, and the
 * composable then runs directly against the given composer.
 */
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * material3 TextButton({ onClick() }, modifier, enabled, shape, colors, elevation, content), the row scope handed to content as u.d1_2; border, contentPadding and
 * interactionSource are not passed. The passed enabled, shape, colors and elevation are placeholders (false/null): defaults.
 */
object o0_2 {
    @JvmStatic fun c(onClick: Function0<*>, modifier: g1.p_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                     content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int) {
        // content is called with changed 0, so it gets no stability hints from this call.
        val label: @Composable RowScope.() -> Unit = { content(u.d1_2(this), currentComposer, 0) }
        // A null modifier falls back to the empty Modifier.
        val body: @Composable () -> Unit = { TextButton({ onClick() }, modifier?.value ?: Modifier, content = label) }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
