/*
 * Lets a caller that passes the composer and changed bits explicitly use Compose's
 * AnimatedContent. The untyped transition spec is cast to the library's spec type, and the
 * four-argument content function becomes a scoped composable body. contentAlignment and contentKey
 * are accepted but not passed on, so the library's defaults apply to them.
 */
package m

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** animation AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the nulls are placeholders. */
object j_2 {
    @JvmStatic fun a(targetState: Any?, modifier: g1.p_2?, transitionSpec: Function1<*, *>, contentAlignment: Any?, label: String, contentKey: Any?,
                     content: Function4<Any?, Any?, Composer, Int, Any?>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST") val spec = transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform
        // Each content call gets the current composer and 0 as its changed bits, whatever the
        // caller passed.
        val body: @Composable AnimatedContentScope.(Any?) -> Unit = { state -> content(this, state, currentComposer, 0) }
        val call: @Composable () -> Unit = { AnimatedContent(targetState, modifier?.value ?: Modifier, spec, label = label, content = body) }
        // The composable lambda is invoked as a (Composer, Int) function; changed 0 means no input
        // counts as unchanged, so the body always runs.
        @Suppress("UNCHECKED_CAST") (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
