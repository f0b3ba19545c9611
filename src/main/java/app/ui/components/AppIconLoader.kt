/*
 * Starts a suspending load on the continuation given to invoke. It casts scope to
 * ProduceStateScope, awaits LauncherIconLoader for pkg and sizePx, and stores the result, an image
 * or null, as the scope's value. invoke returns COROUTINE_SUSPENDED while the load suspends, else
 * Unit.
 */
package app.ui.components

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AppIcon's produceState producer: the launcher icon of [pkg] at [sizePx] x [sizePx] as
 * LauncherIconLoader loads it, or null when the package has none or is not installed.
 */
class AppIconLoader(
    private val context: Context,
    private val pkg: String,
    private val sizePx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = { (scope as ProduceStateScope<Any?>).value = LauncherIconLoader(context, pkg, sizePx)() }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
