/*
 * Runs one of many suspend actions chosen by caseId, each working on the two captured values first
 * and second. invoke builds a fresh copy through create, which swaps first for the call's argument
 * unless caseId is in a fixed keep-list, and then runs invokeSuspend on that copy. invokeSuspend
 * casts first and second to whatever its branch needs, so the constructor arguments must match the
 * caseId that is passed with them. Because each call works on its own copy, repeated or
 * overlapping invocations never change this instance's first.
 */
package app.work

import android.view.View
import android.view.textclassifier.TextClassifier
import h2.x2_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.micah77.hog.R

/**
 * Any caseId outside 0 to 27 falls to the else branch, which expects first to be an s0.k1_2 and
 * second a data.SyncRepository.
 */
class ViewCoroutine(value: Any?, other: Any?, private val caseId: Int) : suspend (Any?) -> Any? {
    /**
     * This is a var only so that create can overwrite it on the copy; it is never reassigned on
     * the original object.
     */
    private var first: Any? = value
    private val second: Any? = other

    /**
     * Leaves first null. For case 10 this means there is no earlier job to cancel. For ids outside
     * the keep-list, first is replaced by the invocation argument anyway.
     */
    constructor(other: Any?, caseId: Int) : this(null, other, caseId)

    /**
     * Fixes caseId to 12, which is in the keep-list, so the classifier given here is the one the
     * block receives, and a null classifier makes invoke return null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 12)

    private fun create(value: Any?): ViewCoroutine {
        val coroutine = ViewCoroutine(first, second, caseId)
        // these cases take their receiver from the invocation argument
        when (caseId) {
            // Ids in this list keep the constructor's first. All others replace it with the
            // argument of invoke.
            0, 4, 5, 9, 10, 11, 12, 13, 15, 16, 17, 18, 21, 22, 23, 24, 26, 27 -> Unit
            else -> coroutine.first = value
        }
        return coroutine
    }

    override suspend fun invoke(argument: Any?): Any? {
        // The copy is made on every call, so state written into first for one invocation never
        // reaches the next.
        return create(argument).invokeSuspend()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(): Any? {
        return when(caseId) {
            0 -> {
                val target = first as a2.d0_2
                val state = second as l0.x0_2
                d6.x_2.f(a5.s_2(target, r.i2.a, StateCallback(state, 1), null, 12))
                Unit
            }
            1 -> {
                val scope = first as CoroutineScope
                (second as suspend (CoroutineScope) -> Any?).invoke(scope)
                Unit
            }
            2 -> {
                val scope = first as CoroutineScope
                // checks on every frame whether the view moved on screen
                while (scope.isActive) {
                    // Waits for the next frame, through the context's InfiniteAnimationPolicy
                    // when it has one.
                    androidx.compose.animation.core.withInfiniteAnimationFrameNanos(g3.c_2.g)
                    // popup.E keeps the last on-screen position between frames. For example, an
                    // old value of (10, 20) followed by a new read of (10, 25) calls popup.k().
                    val popup = second as g3.b0_2
                    val location = popup.E
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // Writes into the same array, so the next frame compares against this
                        // reading.
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                }
                Unit
            }
            3 -> {
                val owner = first as h2.t1_2
                val host = second as h2.m0
                // Never resumes normally and only ends by cancellation. On cancellation it runs
                // g3.i_2(owner, 4, host).
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = host.e
                    val pending = session.a
                    pending.b()
                    session.b.set(w2.z_2(session, pending))
                    continuation.invokeOnCancellation(g3.i_2(owner, 4, host))
                }
            }
            4 -> {
                val recomposer = first as s0.s1_2
                val view = second as View
                try {
                    g6.d0_2.h(recomposer.u, g6.j0_2(2, null, 1))
                } finally {
                    // Clears the tag only while it still points at this recomposer, so a
                    // composition context set by someone else in the meantime is left in place.
                    if (x2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            5 -> {
                val flow = first as g6.l0_2
                flow.a(h2.t2_2(0, second as h2.y1_2))
            }
            6 -> {
                (second as h6.e_2).c(first as f6.s_2)
                Unit
            }
            7 -> {
                (second as h6.f_2).f(first as g6.h_2)
                Unit
            }
            8 -> {
                (second as g6.h_2).m(first)
                Unit
            }
            9 -> {
                // Waits for one frame before reading the flow, and the flow is collected only when
                // i() returns non-null.
                s0.q_2.o(coroutineContext).withFrameNanos(e1.a_2(n.i1_2(17), 1))
                val flow = (first as j0.b_2).i()
                if (flow != null) {
                    g6.c0_2.j(flow as g6.c0_2, h2.t2_2(1, second as j0.k_2))
                }
                Unit
            }
            10 -> {
                val cursor = second as j0.g
                val previous = first as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                // blinks every 500 ms and ends hidden
                try {
                    cursor.c.i(1.0F)
                    // When cursor.a is false, the cursor stays at 1.0 until cancellation, and then
                    // the finally block sets it to 0.0. Otherwise it alternates: visible from 0 to
                    // 500 ms, hidden from 500 to 1000 ms, visible again from 1000 ms, and so on.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    delay(500L)
                    while (true) {
                        cursor.c.i(0.0F)
                        delay(500L)
                        cursor.c.i(1.0F)
                        delay(500L)
                    }
                } finally {
                    cursor.c.i(0.0F)
                }
            }
            11 -> {
                h2.d2_2.a(first as j0.m_2, second as a5.s_2)
            }
            12 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            13 -> {
                val sheet = first as n2.d_2
                val offset = sheet.f
                // Passes the negation of offset's current b into offset.b. The flag is then set to
                // false, and the Runnable runs last.
                offset.b(0.0F - offset.b)
                (sheet.c_3.e as s0.c1_2).value = false
                (second as Runnable).run()
                Unit
            }
            14 -> {
                val scope = first as CoroutineScope
                val owner = second as o0.a_2
                g6.c0_2.j(owner.r.a, g6.s_2(owner, 3, scope))
                Unit
            }
            15 -> {
                val animatable = (first as a2.b0_2).c as n.c_2
                // Targets the value 0.0F, using second as the n.i_2 argument.
                n.c_2.c(animatable, 0.0F, second as n.i_2, null, 12)
                Unit
            }
            16 -> {
                (first as s.i_2).a(second as s.f_2)
                Unit
            }
            17 -> {
                (first as s.i_2).a(second as s.g)
                Unit
            }
            18 -> {
                g6.c0_2.j((first as s.i_2).a, h2.t2_2(2, second as e1.u_2))
                Unit
            }
            19 -> {
                // The helper job runs only while c() is pending. The finally block cancels it
                // whether c() returns or throws, and the received value becomes the result.
                val job = (first as CoroutineScope).launch(block = LaunchedCoroutine(2, null))
                try {
                    (second as f6.i_2).c() as r.x0_2
                } finally {
                    job.cancel(null)
                }
            }
            20 -> {
                val scope = first as CoroutineScope
                val owner = second as d4.a_2
                try {
                    // Each pass awaits one event, reads the start and end values, and hands all
                    // three to d4.a_2.a. The finally block resets owner.g even when the loop ends
                    // by cancellation.
                    while (scope.coroutineContext.isActive) {
                        val event = (owner.f as f6.e_2).c() as r.x0_2
                        val startValue = (owner.e as d3.c_2).z(r.w0_2.a)
                        val endValue = (owner.e as d3.c_2).z(r.w0_2.b)
                        d4.a_2.a(owner, owner.b as r.z1_2, event, startValue, endValue)
                    }
                } finally {
                    owner.g = null
                }
                Unit
            }
            21 -> {
                (first as r.z1_2).f(p.t0_2.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            22 -> {
                val delta = first as r.v_2
                // Negates both packed floats when delta.b is true. For example, x = 3.0 and y =
                // -2.0 become -3.0 and 2.0.
                val sign = if (delta.b) -1.0F else 1.0F
                val logic = (second as r.s1_2).Q
                val packed = delta.a
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // The mask on y is needed because toLong sign-extends a negative bit pattern,
                // which would overwrite x in the upper 32 bits.
                val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                logic.b(scaled, false)
                Unit
            }
            23 -> {
                (first as Job).join()
                (second as r.f1_2).f()
                Unit
            }
            24 -> {
                val timeout = (first as v4.e_2).b
                // Sleeps for the controller's timeout in milliseconds, logs the message, and then
                // sends v4.b_2(7) through second.
                delay(timeout)
                q4.v_2.d()
                    .a(v4.j_2.a_3,
                        "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after "
                                + timeout + " ms")
                (second as f6.r_2).u(v4.b_2(7))
                Unit
            }
            25 -> {
                val producer = first as f6.s_2
                val tracker = second as w4.b_2
                val listener = w4.a_2(tracker, producer)
                val source = tracker.a
                // Holding the lock keeps adding the listener and initializing the first listener
                // atomic with respect to other registrations. A duplicate listener makes add
                // return false, so it gets no initial state.
                synchronized(source.lock) {
                    if (source.listeners.add(listener)) {
                        // Only the first listener reads the initial state and calls
                        // source.startTracking().
                        if (source.listeners.size == 1) {
                            source.currentState = source.readState()
                            q4.v_2.d()
                                .a(app.tracking.ConstraintTrackerTag.TAG, source.javaClass.simpleName + ": initial state = " + source.currentState)
                            source.startTracking()
                        }
                        // Each newly added listener receives the current state at once, instead of
                        // waiting for the next change.
                        listener.a(source.currentState)
                    }
                }
                // Runs after the lock is released, passing producer and a2.d_2(tracker, 10,
                // listener) to r4.t_2.m.
                r4.t_2.m(producer, a2.d_2(tracker, 10, listener))
                Unit
            }
            26 -> {
                z4.f_2.h(first as y.h_2, second as a1.b_2)
                Unit
            }
            27 -> {
                (first as g6.g).a(z3.a_2(second as s0.k1_2, 1))
                Unit
            }
            else -> {
                // Never returns and stops only by cancellation. Every 30 s it stores the
                // milliseconds left until nextMidnightMillis. For example, 90000 drops to about
                // 60000 on the next pass.
                val state = first as s0.k1_2
                // refreshes the remaining time every 30 seconds
                while (true) {
                    state.value = (second as data.SyncRepository).nextMidnightMillis() - System.currentTimeMillis()
                    delay(30000L)
                }
            }
        }
    }
}
