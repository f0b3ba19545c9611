// A merged facade: i is awaitEachGesture (explicit continuation form), O Offset.round.
@file:Suppress("UNCHECKED_CAST")

package u5

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round
import kotlin.coroutines.Continuation

/**
 * Static entry points for two Compose calls: i casts its untyped scope and block and runs
 * awaitEachGesture through d6.callSuspend with the given continuation, and O rounds an Offset.
 */
object a_2 {
    @JvmStatic fun i(scope: Any?, block: Any?, continuation: Continuation<*>): Any? =
        d6.callSuspend(continuation) { (scope as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
    /**
     * Each coordinate rounds to the nearest Int, so Offset(1.4f, 2.6f) becomes IntOffset(1, 3).
     */
    @JvmStatic @JvmName("O") fun O(offset: Offset): IntOffset = offset.round()
}
