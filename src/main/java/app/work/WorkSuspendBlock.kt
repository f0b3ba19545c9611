/*
 * Runs one of nine suspend bodies chosen by kind, with the values each body needs held in the
 * shared first, second, third, fourth and receiver fields. The bodies are a flow collection with
 * cleanup, a rectangle computed from a mapped text offset, a database-backed query flow, an input
 * session, a gesture run, a recomposer run loop, lifecycle-bound flow collection, and two
 * repository calls that update state holders. The call path is h, which casts the scope and calls
 * n to build a fresh instance that carries the captured values, usually with the scope added; q on
 * that instance then runs the state machine. Label 0 is the first entry and label 1 the single
 * resume point; any other label throws. Each body sets label to 1 before its suspending call, so a
 * later resume enters the branch that only checks the result.
 */
package app.work

import a0.y1_2
import androidx.compose.ui.text.input.OffsetMapping
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.impl.WorkDatabase_Impl
import h2.v2_2
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics

/**
 * Suspend block shared by several coroutines; [kind] selects which body [q] runs
 * and which captured values the other fields hold.
 */
@Suppress("UNCHECKED_CAST")
class WorkSuspendBlock : k5.i_2, r5.e_2<Any?, Any?, Any?> {

    // Resume point of the state machine.
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in h, n and q. Values 0 through 7 have their own branches. Any other value
     * falls to the profile-saving branch, and n recreates that instance with kind 8.
     */
    @JvmField
    val kind: Int

    /**
     * Captured value whose meaning depends on kind. For kind 5 it holds the scope on entry and the
     * job while suspended. For kind 7 it holds the error state.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value. For kind 5 it holds the recomposer. For kind 7 it holds the text
     * passed to the repository.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Builds kind 4. receiver stays null here and is filled with the scope by n.
     */
    constructor(
        target: a2.d0_2,
        action: (Any?, Any?, Any?) -> Any?,
        callback: (Any?) -> Any?,
        state: r.f1_2,
        completion: i5.c_2<Any?>
    ) : super(2, completion) {
        kind = 4
        first = target
        // Stored as k5.i_2 and cast back to a Function3 in n and q.
        second = action as k5.i_2
        third = callback
        fourth = state
    }

    /**
     * Generic form used by n for kinds 2, 3 and 6. n then stores the scope in receiver on the new
     * instance.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: i5.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Form for kinds 0 and 8, where receiver is known at construction. n passes the value argument
     * nowhere for these kinds.
     */
    constructor(
        receiver: Any?,
        first: s0.t0_2<*>?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: i5.c_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds kind 5 with first left null. n later stores the scope there, because receiver is
     * needed to hold the registration across suspension.
     */
    constructor(recomposer: s0.s1_2, block: s0.r1_2, owner: h2.t0_2, completion: i5.c_2<Any?>) : super(2, completion) {
        kind = 5
        second = recomposer
        third = block
        fourth = owner
    }

    /**
     * Builds kind 7. The fields are not filled in parameter order: errorState goes to first and
     * pendingState to fourth, and n reverses this mapping when it copies the instance.
     */
    constructor(
        repository: data.SyncRepository,
        text: String,
        onSuccess: () -> Any?,
        errorState: s0.t0_2<*>,
        pendingState: s0.t0_2<*>,
        completion: i5.c_2<Any?>
    ) : super(2, completion) {
        kind = 7
        receiver = repository
        second = text
        third = onSuccess
        first = errorState
        fourth = pendingState
    }

    /**
     * Builds kind 1. The layout state goes to receiver rather than first, and n reads it back from
     * there.
     */
    constructor(
        requester: y.c_2,
        fieldValue: w2.u_2,
        layoutState: l1_2,
        layoutResult: q2_2,
        offsetMapping: OffsetMapping,
        completion: i5.c_2<Any?>
    ) : super(2, completion) {
        kind = 1
        first = requester
        second = fieldValue
        receiver = layoutState
        third = layoutResult
        fourth = offsetMapping
    }

    /**
     * Kind 3 ignores what q returns and always reports COROUTINE_SUSPENDED. This matches q for
     * kind 3, which either returns the suspended marker or throws on first entry. Kind 6 receives
     * its scope as the producer whose value is set. All other kinds take a d6.u_2 scope.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        when (kind) {
            3 -> {
                (n(completion as i5.c_2<Any?>, scope as d6.u_2) as WorkSuspendBlock).q(Unit)
                return j5.a_2.COROUTINE_SUSPENDED
            }

            6 -> return (n(completion as i5.c_2<Any?>, scope as s0.k1_2) as WorkSuspendBlock).q(Unit)

            else -> return (n(completion as i5.c_2<Any?>, scope as d6.u_2) as WorkSuspendBlock).q(Unit)
        }
    }

    /**
     * Returns a new instance with label 0, so each invocation keeps its own resume state and does
     * not share it with the template. The value argument is kept only by kinds 2, 3, 4, 5 and 6.
     */
    override fun n(completion: i5.c_2<Any?>, value: Any?): i5.c_2<Any?> {
        when (kind) {
            0 -> return WorkSuspendBlock(
                receiver as l1_2, first as s0.t0_2<*>, second as w2.v_2, third as l0.x0_2, fourth as w2.k_2,
                completion, 0
            )

            1 -> return WorkSuspendBlock(
                first as y.c_2, second as w2.u_2, receiver as l1_2, third as q2_2, fourth as OffsetMapping, completion
            )

            2 -> {
                val created = WorkSuspendBlock(
                    first as WorkDatabase_Impl, second as g6.h_2, third as Array<String>, fourth as z4.p_2,
                    completion, 2
                )
                // The scope becomes receiver so that q can read it on its first entry.
                created.receiver = value
                return created
            }

            3 -> {
                val created = WorkSuspendBlock(
                    first as h2.m0, second as Function1<*, *>?, third as j0.b_2, fourth as j0.m_2, completion, 3
                )
                created.receiver = value
                return created
            }

            4 -> {
                val created = WorkSuspendBlock(
                    first as a2.d0_2,
                    second as (Any?, Any?, Any?) -> Any?,
                    third as (Any?) -> Any?,
                    fourth as r.f1_2,
                    completion
                )
                created.receiver = value
                return created
            }

            5 -> {
                val created = WorkSuspendBlock(second as s0.s1_2, third as s0.r1_2, fourth as h2.t0_2, completion)
                // Kind 5 keeps the scope in first, since receiver is later overwritten with the
                // registration.
                created.first = value
                return created
            }

            6 -> {
                val created = WorkSuspendBlock(
                    first as androidx.lifecycle.Lifecycle, second as androidx.lifecycle.o_2, third as i5.h_2, fourth as kotlinx.coroutines.flow.Flow<*>,
                    completion, 6
                )
                created.receiver = value
                return created
            }

            // Arguments are read back in the constructor's order: error state from first and
            // pending state from fourth.
            7 -> return WorkSuspendBlock(
                receiver as data.SyncRepository, second as String, third as () -> Any?, first as s0.t0_2<*>, fourth as s0.t0_2<*>,
                completion
            )

            else -> return WorkSuspendBlock(
                receiver as data.SyncRepository, first as s0.t0_2<*>, second as s0.t0_2<*>, third as s0.t0_2<*>,
                fourth as s0.t0_2<*>, completion, 8
            )
        }
    }

    override fun q(result: Any?): Any? {
        when (kind) {
            // Collects a flow built from the state in first, using the collector.
            // i1_2.k(layoutState) runs once per completion, whether the body ends normally or
            // through a throw at the start or at the resume. If the collection suspends, cleanup
            // is deferred until the resume passes through branch 1.
            0 -> {
                val layoutState = receiver as l1_2
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        try {
                            val flow = g6.z_2(v2_2(j0_2(first as s0.t0_2<*>, 0), null))
                            val collector = k0_2(layoutState, second as w2.v_2, third as l0.x0_2, fourth as w2.k_2, 0)
                            // The label is set before the call, so a suspended collection resumes
                            // into branch 1 and then reaches the cleanup below.
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            // Cleanup also runs when building or starting the flow throws, before
                            // the exception is rethrown.
                            i1_2.k(layoutState)
                            throw failure
                        }
                    }

                    1 -> {
                        try {
                            e5.a_2.e(result)
                        } catch (failure: Throwable) {
                            i1_2.k(layoutState)
                            throw failure
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i1_2.k(layoutState)
                return Unit
            }

            // Computes a rectangle for the offset taken from fieldValue and passes it to
            // requester.a. The outcome is the suspended marker when that call suspends, and Unit
            // otherwise.
            1 -> {
                var outcome: Any? = Unit
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val requester = first as y.c_2
                        val fieldValue = second as w2.u_2
                        val layoutState = (receiver as l1_2).a
                        val layoutResult = (third as q2_2).a
                        val offsetMapping = fourth as OffsetMapping
                        label = 1
                        // The offset from fieldValue.b is mapped from original to transformed
                        // coordinates before it is compared with the laid-out text length.
                        val offset = offsetMapping.originalToTransformed(r2.l0_2.e(fieldValue.b))
                        val rect: m1.c_2
                        // A transformed offset inside the text uses its own rectangle. An offset
                        // at the end uses the previous character; for example, with a length of 5,
                        // offset 5 uses rectangle 4. Only offset 0 on empty text falls to the
                        // fallback.
                        if (offset < layoutResult.a.a.e.length) {
                            rect = layoutResult.b(offset)
                        } else if (offset != 0) {
                            rect = layoutResult.b(offset - 1)
                        } else {
                            // The fallback rectangle is 1 wide and starts at the origin. Its
                            // height is the low 32 bits of the packed size, converted from an
                            // integer to a float.
                            val size = y1_2.b(layoutState.b, layoutState.g, layoutState.h)
                            rect = m1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        val requested = requester.a(rect, this)
                        if (requested === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> e5.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Launches work on the database's query dispatcher and forwards everything it sends on
            // the results channel into the collector in second. The outcome is the suspended
            // marker while forwarding suspends.
            2 -> {
                val database = first as WorkDatabase_Impl
                var outcome: Any? = Unit
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val scope = receiver as d6.u_2
                        val signals = q4.c0_2.D(-1, 6, null)
                        val observer = z4.c_2(third as Array<String>, signals)
                        // One Unit is queued on signals before the launched body starts.
                        signals.trySend(outcome)
                        // If the scope's context has an element under key e4.r_2.d, this branch
                        // throws ClassCastException. It only continues when no such element
                        // exists.
                        if (scope.h().x(e4.r_2.d) != null) {
                            throw ClassCastException()
                        }
                        val backingFieldMap = database.backingFieldMap
                        // The dispatcher built from the internal query executor is cached in
                        // database.backingFieldMap under "QueryDispatcher", so later calls reuse it. Without an
                        // executor, Intrinsics.throwUninitializedPropertyAccessException is given the missing name and a NullPointerException
                        // follows.
                        var dispatcher = backingFieldMap.get("QueryDispatcher")
                        if (dispatcher == null) {
                            val executor: Executor? = database.queryExecutor
                            if (executor == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                                throw NullPointerException()
                            }
                            dispatcher = d6.x_2.j(executor)
                            backingFieldMap.put("QueryDispatcher", dispatcher)
                        }
                        val queryDispatcher = dispatcher as d6.q_2
                        val results = q4.c0_2.D(0, 7, null)
                        // The launched body gets the database, the observer over the table names
                        // in third, both channels and the value in fourth. It runs on the cached
                        // dispatcher.
                        d6.x_2.s(
                            scope,
                            queryDispatcher,
                            null,
                            androidx.lifecycle.g0_2(database, observer, signals, fourth as z4.p_2, results, null),
                            2
                        )
                        val collector = second as g6.h_2
                        label = 1
                        // The label is already 1, so a suspended forward resumes into branch 1,
                        // which only checks the result.
                        val emitted = g6.d0_2.g(collector, results, true, this)
                        if (emitted === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> e5.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Builds an input connection and a request from host.d. It optionally launches a side
            // coroutine when i0.e_2.a is set, passes the request to the optional callback, and
            // publishes it in session.c. It then hands the request to host.a and returns the
            // suspended marker whatever host.a returns.
            3 -> {
                val session = third as j0.b_2
                val host = first as h2.m0
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    e5.a_2.e(result)
                    val scope = receiver as d6.u_2
                    val inputConnection = j0.k_2(host.d)
                    val request = j0.r_2(host.d, j0.a_2(fourth as j0.m_2), inputConnection)
                    if (i0.e_2.a) {
                        d6.x_2.s(scope, null, null, s0_2(session, inputConnection, null, 9), 3)
                    }
                    val callback = second as ((Any?) -> Any?)?
                    callback?.invoke(request)
                    // session.c holds the request only while this body is active. Every exception
                    // that leaves either step clears it back to null.
                    session.c = request
                    try {
                        label = 1
                        // The return value of host.a is not inspected. The body always suspends
                        // here, and h relies on that.
                        host.a(request, this)
                        return suspended
                    } catch (failure: Throwable) {
                        session.c = null
                        throw failure
                    }
                } else {
                    // Any label other than 0 or 1 is rejected, as in the other kinds.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        e5.a_2.e(result)
                        // The session never returns normally.
                        throw d6.o_2()
                    } catch (failure: Throwable) {
                        session.c = null
                        throw failure
                    }
                }
            }

            // Wraps the scope and the three captured values in a gesture object and runs it
            // against target through u5.a_2.i. The result is Unit once that call completes.
            4 -> {
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val scope = receiver as d6.u_2
                        val target = first as a2.d0_2
                        val gesture = r.e2_2(
                            scope,
                            second as (Any?, Any?, Any?) -> Any?,
                            third as (Any?) -> Any?,
                            fourth as r.f1_2,
                            null
                        )
                        label = 1
                        if (u5.a_2.i(target, gesture, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e5.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Claims the recomposer for a job derived from the scope's context and registers an
            // observer. It adds the recomposer's info to a shared running set, calls t on each
            // composer, then runs the body from third and fourth. Teardown runs on normal
            // completion and on any throw after registration: dispose the registration, clear
            // recomposer.d only if it still holds this job, call y, and pass the info to s0.e_2.b.
            5 -> {
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                val recomposer = second as s0.s1_2
                val job: d6.w0_2
                val registration: d.b_2
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        job = d6.x_2.m((first as d6.u_2).h())
                        // The checks and the claim share one lock on recomposer.c. Two callers
                        // therefore cannot both see d as null and both claim it.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            // The stored state is compared by enum order. Any state at or before
                            // ShuttingDown counts as shut down.
                            if ((recomposer.u.value as s0.p1_2).compareTo(s0.p1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = job
                            recomposer.y()
                        }
                        val observer = b0_2(14, recomposer)
                        e1.p_2.e(e1.p_2.a)
                        synchronized(e1.p_2.c) {
                            // The global observer list is replaced by a new collection with the
                            // observer appended, under the e1.p_2.c lock, instead of being mutated
                            // in place.
                            e1.p_2.h = (e1.p_2.h as Collection<Any?>) + observer
                        }
                        registration = d.b_2(observer)
                        val info = recomposer.y
                        // Adds this recomposer to the shared set of running recomposers.
                        do {
                            // Compare-and-set loop. It reads the current set and builds a copy
                            // with info appended as the new tail: an empty set gets info as both
                            // head and tail, with absent links. Otherwise the old tail's next link
                            // is changed to info and info gets the old tail as its previous link.
                            val running = s0.s1_2.z
                            var current: Any? = running.value as v0.b_2
                            var next = current as y0.b_2
                            val absent = z0.b_2.a
                            val links = next.f
                            if (!links.containsKey(info)) {
                                if (next.isEmpty()) {
                                    val added = links.a(info, y0.a_2(absent, absent))
                                    next = y0.b_2(info, info, added)
                                } else {
                                    val last = next.e
                                    val lastLink = links.get(last) as y0.a_2
                                    val added = links.a(last, y0.a_2(lastLink.a, info)).a(info, y0.a_2(last, absent))
                                    next = y0.b_2(next.d, info, added)
                                }
                            }
                            // If info was already present, next is the same object as current. The
                            // loop then exits without writing.
                            if (current === next) {
                                break
                            }
                            val nullSymbol = h6.c_2.b
                            if (current == null) {
                                current = nullSymbol
                            }
                        } while (!running.i(current, next))
                        val launched = try {
                            val composers = synchronized(recomposer.c) {
                                recomposer.D()
                            }
                            val size = composers.size
                            for (index in 0 until size) {
                                (composers[index] as s0.w_2).t()
                            }
                            val body = g0.k_2(third as s0.r1_2, fourth as h2.t0_2, null, 15)
                            // The job and registration are moved into fields before suspending,
                            // because the locals are lost and branch 1 reads them back from first
                            // and receiver.
                            first = job
                            receiver = registration
                            label = 1
                            d6.x_2.f(body, this)
                        } catch (failure: Throwable) {
                            registration.a()
                            synchronized(recomposer.c) {
                                // The identity check leaves a job claimed by a different run in
                                // place.
                                if (recomposer.d === job) {
                                    recomposer.d = null
                                }
                                recomposer.y()
                            }
                            s0.e_2.b(recomposer.y)
                            throw failure
                        }
                        if (launched === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        registration = receiver as d.b_2
                        job = first as d6.w0_2
                        try {
                            e5.a_2.e(result)
                        } catch (failure: Throwable) {
                            registration.a()
                            synchronized(recomposer.c) {
                                if (recomposer.d === job) {
                                    recomposer.d = null
                                }
                                recomposer.y()
                            }
                            s0.e_2.b(recomposer.y)
                            throw failure
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                registration.a()
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                s0.e_2.b(recomposer.y)
                return Unit
            }

            // Collects the flow in fourth under repeatOnLifecycle with the given state, switching
            // to the context in third and writing each item to producer.value.
            6 -> {
                var outcome: Any? = Unit
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val producer = receiver as s0.k1_2
                        val lifecycle = first as androidx.lifecycle.Lifecycle
                        val state = second as androidx.lifecycle.o_2
                        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { kotlinx.coroutines.withContext(third as i5.h_2) { (fourth as kotlinx.coroutines.flow.Flow<Any?>).collect { producer.value = it } } }
                        label = 1
                        // label is set before the state check, but the check throws before any
                        // suspension, so that ordering has no effect on the INITIALIZED case.
                        if (state == androidx.lifecycle.o_2.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        // A lifecycle that is already DESTROYED finishes with Unit without
                        // starting any collection.
                        val repeated: Any? = if (lifecycle.currentState == androidx.lifecycle.o_2.DESTROYED) {
                            outcome
                        } else {
                            // This instance is the completion, so a suspended repeatOnLifecycle
                            // resumes q in branch 1.
                            val coroutineResult = suspend { lifecycle.repeatOnLifecycle(state, body) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
                            if (coroutineResult !== suspended) outcome else coroutineResult
                        }
                        if (repeated === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> e5.a_2.e(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Calls repository.createGroupBoxed with the text, then maps the outcome onto the
            // callback and the state holders.
            7 -> {
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val repository = receiver as data.SyncRepository
                        val text = second as String
                        label = 1
                        outcome = repository.createGroupBoxed(text, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        e5.a_2.e(result)
                        // On resume, the repository's value arrives wrapped in e5.l_2 and is
                        // unpacked from d. On the direct path, the returned value is used as it
                        // is.
                        outcome = (result as e5.l_2).d
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onSuccess = third as () -> Any?
                // onSuccess runs unless the outcome is a failure. A failure is mapped through
                // v6.l_2.a into the error state. The pending state is cleared to null on both
                // paths.
                if (e5.l_2.a(outcome) == null) {
                    onSuccess()
                }
                // A failing outcome writes a user-facing message through
                // data.ErrorMessages.userMessage. A successful one leaves errorState unchanged.
                val errorState = first as s0.t0_2<Any?>
                val failure = e5.l_2.a(outcome)
                if (failure != null) {
                    errorState.value = data.ErrorMessages.userMessage(failure)
                }
                (fourth as s0.t0_2<Any?>).value = null
                return Unit
            }

            else -> {
                // Saves the profile from the values of the first two state holders. Any failure
                // message goes into the third holder, and the fourth is set to false on both
                // success and failure.
                val suspended = j5.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val repository = receiver as data.SyncRepository
                        // Only the first text is trimmed before the call.
                        val firstText = ((first as s0.t0_2<*>).value as String).trim().toString()
                        val secondText = (second as s0.t0_2<*>).value as String
                        label = 1
                        outcome = repository.saveProfile(firstText, secondText, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        e5.a_2.e(result)
                        // Same unwrapping as in kind 7: the resumed value is taken from the d
                        // field of e5.l_2.
                        outcome = (result as e5.l_2).d
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val errorState = third as s0.t0_2<Any?>
                val failure = e5.l_2.a(outcome)
                if (failure != null) {
                    errorState.value = data.ErrorMessages.userMessage(failure)
                }
                (fourth as s0.t0_2<Any?>).value = java.lang.Boolean.FALSE
                return Unit
            }
        }
    }
}
