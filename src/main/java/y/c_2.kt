// androidx.compose.foundation.relocation.BringIntoViewRequester (sealed, so held): a is bringIntoView
// with the continuation passed.
package y

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation

/**
 * Keeps the requester private and exposes bringIntoView through a, a method that takes an explicit
 * continuation.
 */
class c_2(private val requester: BringIntoViewRequester) {
    /**
     * A null rect is handed to bringIntoView as is rather than replaced.
     */
    fun a(rect: Rect?, continuation: Continuation<*>): Any? = d6.callSuspend(continuation) { requester.bringIntoView(rect) }
}
