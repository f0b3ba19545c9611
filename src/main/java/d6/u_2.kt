// kotlinx.coroutines.CoroutineScope: h is coroutineContext; Of wraps a library scope under this type, and
// hands the composition's remember callbacks on to it (rememberCoroutineScope's scope is cancelled when forgotten).
package d6

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

interface u_2 : CoroutineScope {
    /**
     * Builds a new wrapper around coroutineContext on every call, so two calls never return the
     * same object.
     */
    fun h(): i5.h_2 = i5.h_2.Of(coroutineContext)

    /**
     * Every scope member goes to the wrapped scope; each remember callback is passed on only when
     * that scope is itself a RememberObserver, and is otherwise dropped.
     */
    class Of(private val scope: CoroutineScope) : u_2, CoroutineScope by scope, RememberObserver {
        override fun onRemembered() { (scope as? RememberObserver)?.onRemembered() }
        override fun onForgotten() { (scope as? RememberObserver)?.onForgotten() }
        override fun onAbandoned() { (scope as? RememberObserver)?.onAbandoned() }
    }
}
