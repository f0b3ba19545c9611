// kotlinx.coroutines top-level functions: s is launch (null context and start are the defaults), f coroutineScope,
// g delay, m the Job of a context, r isActive, j Executor.asCoroutineDispatcher. The members that
// take a continuation are the explicit form of the suspend call.
@file:Suppress("UNCHECKED_CAST")

package d6

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object x_2 {
    /**
     * Returns the launched Job wrapped in w0_2.Of, so callers hold it under that type while cancel
     * and join still act on the real job.
     */
    @JvmStatic fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): w0_2 =
        w0_2.Of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    /**
     * On the JVM a suspend f(block) takes a trailing Continuation, which matches the overload
     * below, so JvmName gives it a distinct name.
     */
    @JvmStatic @JvmName("coroutineScope") suspend fun f(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
    /**
     * Returns the block's result directly, or COROUTINE_SUSPENDED while it waits, resuming
     * continuation later.
     */
    @JvmStatic fun f(block: Any?, continuation: Continuation<*>): Any? = callSuspend(continuation) { f(block) }
    /**
     * A delay of 0 or less returns at once; otherwise COROUTINE_SUSPENDED comes back and
     * continuation resumes after millis.
     */
    @JvmStatic fun g(millis: Long, continuation: Continuation<*>): Any? = callSuspend(continuation) { delay(millis) }
    /**
     * context.job throws IllegalStateException when the context holds no Job.
     */
    @JvmStatic fun m(context: CoroutineContext): w0_2 = w0_2.Of(context.job)
    /**
     * A context with no Job counts as active.
     */
    @JvmStatic fun r(context: CoroutineContext): Boolean = context.isActive
    @JvmStatic fun j(executor: Executor): Any = executor.asCoroutineDispatcher()
}

/** Runs a suspend body for a caller that passes its continuation explicitly. */
internal fun callSuspend(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
