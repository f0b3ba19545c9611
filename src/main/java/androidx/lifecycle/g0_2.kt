/*
 * One callable type covers several coroutine bodies. kind picks the body on each invocation, and
 * the untyped fields a to f mean different things for each kind. The chosen suspend block starts
 * directly on the caller's continuation, so it can finish in the same call or suspend.
 */
package androidx.lifecycle

import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App coroutine bodies under one class name, launched with the scope they run in. Kind 3 is
 * ProgressBar's animateFloatAsState effect (LaunchedEffect(channel)): each target taken from the
 * channel [a] (the latest, when several wait) is animated to by the animatable [b] with the spring
 * held in [c]; the finished listener held in [d], if any, then gets the settled value. Kind 0 is the
 * welcome screen's register (RegisterAction): the repository [a] registers the trimmed name of [b]
 * with the colour of [c], then [d] runs (onStart); a failure shows in the error state [e] and clears
 * the once-flag [f], so the button can send again.
 */
@Suppress("UNCHECKED_CAST")
class g0_2 @JvmOverloads constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int,
    private val e: Any? = null, private val f: Any? = null,
) : (Any?, Any?) -> Any? {
    /** RegisterAction's register (kind 0). */
    constructor(repository: data.SyncRepository, name: s0.t0_2<*>, color: s0.t0_2<*>, onStart: () -> Any?, error: s0.t0_2<*>,
                loaded: s0.t0_2<*>, completion: Continuation<*>?) : this(repository, name, color, onStart, completion, 0, error, loaded)

    /** Room's createFlow producer (a library internal nothing in the app reaches: declared only to compile). */
    constructor(database: Any?, observer: Any?, signals: Any?, callable: Any?, results: Any?, completion: Continuation<*>?) :
        this(database, observer, signals, callable, completion, -1)

    /**
     * Only kind 0 runs the register body; every other kind runs the channel body below. A name
     * held as "  Ann " is sent as "Ann", and the colour is passed unchanged. Either block starts
     * on the calling thread without dispatch. It returns COROUTINE_SUSPENDED if it suspends, or
     * Unit once it finishes.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = if (kind == 0) suspend {
        (a as data.SyncRepository).register(((b as s0.t0_2<String>).value).trim(), (c as s0.t0_2<String>).value)
            .onSuccess { (d as () -> Any?)() }
            .onFailure { (e as s0.t0_2<String?>).value = data.ErrorMessages.userMessage(it); (f as s0.t0_2<Boolean>).value = false }
        // The block returns Unit however register ended, so the caller never sees a failure. A
        // failure is visible only through the message in e and the cleared flag in f.
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>) else suspend {
        // a must be the channel, and b an n.c_2 whose value is the animatable. Otherwise these
        // casts throw ClassCastException.
        val channel = a as f6.i_2
        val animatable = (b as n.c_2).value
        // The loop ends only when the channel closes. Each target launches its own child of scope,
        // and Animatable.animateTo cancels any animation already running, so the newest target
        // wins.
        for (target in channel) {
            // tryReceive takes at most one more waiting value. With 0.2 and 0.5 queued, the loop
            // receives 0.2, takes 0.5 and animates only to 0.5. With nothing waiting, the received
            // target is used as it is.
            val newTarget = channel.tryReceive().getOrNull() ?: target
            (scope as CoroutineScope).launch {
                // A target equal to the current targetValue starts no animation and does not call
                // the finished listener.
                if (newTarget != animatable.targetValue) {
                    // The spring is read from c when each animation starts, so a later change
                    // applies to the next target. An interrupted animateTo throws cancellation
                    // before reaching d, so only an animation that settles notifies its listener.
                    animatable.animateTo(newTarget as Float, (c as s0.t0_2<n.o0_2>).value.spec)
                    (d as s0.t0_2<((Float) -> Unit)?>).value?.invoke(animatable.value)
                }
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
