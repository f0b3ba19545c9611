/*
 * Lets a caller holding a Composer run LifecycleEventEffect, which calls onEvent each time the
 * current lifecycle owner reaches the given event.
 */
package w

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/** lifecycle-runtime-compose LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner, onEvent); the null owner is a placeholder. */
object c_2 {
    @JvmStatic fun b(event: Lifecycle.Event, owner: Any?, onEvent: Function0<*>, composer: Composer, changed: Int) {
        // onEvent is wrapped in a Kotlin lambda so that any Function0 can serve as the callback,
        // and its result is discarded.
        val content: @Composable () -> Unit = { LifecycleEventEffect(event, onEvent = { onEvent() }) }
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
