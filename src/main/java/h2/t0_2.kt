// androidx.compose.runtime.MonotonicFrameClock: c is withFrameNanos (suspend, or with the continuation passed).
@file:Suppress("UNCHECKED_CAST")

package h2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation

/**
 * Wraps a frame clock, forwards its members and adds untyped c forms.
 */
class t0_2(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    /**
     * onFrame must be a (Long) -> Any?; it receives the next frame's time in nanoseconds, and c
     * returns its result.
     */
    suspend fun c(onFrame: Any?): Any? = clock.withFrameNanos(onFrame as (Long) -> Any?)
    fun c(onFrame: Any?, continuation: Any?): Any? = d6.callSuspend(continuation as Continuation<*>) { c(onFrame) }
}
