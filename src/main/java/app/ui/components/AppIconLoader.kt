package app.ui.components

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import graphics.renderToBitmap
import kotlin.coroutines.Continuation

/**
 * AppIcon's produceState producer: the launcher icon of [pkg] rendered at [sizePx] x [sizePx], or
 * null when the package has none or is not installed. It finishes without suspending.
 */
class AppIconLoader(
    private val context: Context,
    private val pkg: String,
    private val sizePx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r5.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value = runCatching {
            n1.f_2(context.packageManager.getApplicationIcon(pkg).renderToBitmap(sizePx, sizePx))
        }.getOrNull()
        return Unit
    }
}
