// androidx.compose.runtime.ProduceStateScope; Of is the scope produceState hands its producer (over a real state).
package s0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

interface k1_2 : ProduceStateScope<Any?> {
    class Of(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) : k1_2, MutableState<Any?> by state {
        /**
         * The empty block never resumes, so awaitDispose suspends until its coroutine is
         * cancelled. onDispose then runs in finally, and the call never returns normally.
         */
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try { suspendCancellableCoroutine { } } finally { onDispose() }
    }
}
