/*
 * Runs one of several small suspending bodies from a single coroutine class, picked by the integer
 * kind fixed at construction. A caller invokes it with a receiver and a completion. invoke builds
 * a fresh copy through create and starts that copy's invokeSuspend with a successful Unit result.
 * invokeSuspend uses label as the resume point: a body stores the next label before a call that
 * may suspend, returns COROUTINE_SUSPENDED when that call does, and on resumption rethrows any
 * failure in the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class SuspendAction : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Picks the body in invokeSuspend and the copy rule in create; values 0 through 11 have their
     * own branches, and any other value falls to the last branch, which casts captured to s0.t0_2.
     */
    val kind: Int
    /**
     * The one object a body works on; its expected type differs by kind, and a wrong type fails
     * with ClassCastException at the body's cast.
     */
    var captured: Any? = null
    /**
     * Resume point of the state machine; for kind 10 it instead holds the index given to the
     * fourth constructor, which works because that body has no suspending call.
     */
    var label: Int = 0

    /**
     * Gives kind 7 with captured left null; create later fills it with the receiver passed to
     * invoke.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 7
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 3 runs the given block once with this coroutine as its continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        captured = block
    }

    /**
     * The index is stored in label, and create copies it across unchanged.
     */
    constructor(state: w.s_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        captured = state
        label = index
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The work runs on a new instance, so this object's label and captured keep their
        // constructed values and it can be invoked again.
        val action = create(receiver, completion as Continuation<*>) as SuspendAction
        return when (kind) {
            // This block never completes normally.
            6 -> {
                action.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            10 -> {
                // The body's return value is dropped and Unit is returned even if the body
                // returned something else.
                action.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> action.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // Kind 7 works on the receiver, such as the scope it is launched in, rather than on a
            // captured value.
            7 -> SuspendAction(2, continuation).apply {
                this.captured = value
            }
            10 -> SuspendAction(
                captured as w.s_2,
                label,
                continuation,
            )
            else -> SuspendAction(captured, continuation, kind)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in before any work starts.
                        result.throwOnFailure()
                        val holder = captured as j0.g
                        // Set before the call so that a later resume lands in branch 1 and
                        // finishes with Unit instead of repeating the call.
                        label = 1
                        if (d6.x_2.f(b7.g(holder, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                val holder = captured as a2.p0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = holder.t
                        // Stores 2 although branch 1 is never set here; the resume case accepts
                        // both values and just rethrows any failure.
                        label = 2
                        if (handler.invoke(holder, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = captured as g6.m_2
                        label = 1
                        if (flow.a(h6.s_2.d, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val holderA = Ref.IntRef()
                        val holderB = Ref.IntRef()
                        val holderC = Ref.IntRef()
                        val owner = captured as p.z_2
                        val flow = owner.r.a
                        // The trailing 2 selects the collector's own branch; the three IntRef
                        // counters are shared with it across emissions.
                        val collector = FlowCollectorLambda(holderA, holderB, holderC, owner, 2)
                        label = 1
                        // The collection never completes normally.
                        g6.c0_2.j(flow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // Reached only when the collection resumes this coroutine, rethrowing its
                        // failure if it had one.
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as p.f0_2
                        label = 1
                        if (z4.f_2.h(owner, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                val holder = captured as p.r0_2
                // Label 0 is a fresh start, 1 resumes after channel.c, and 2 resumes after the
                // frame call, first calling d on the job if w is set. Starts 0 and 2 then await
                // channel.c before the loop, while 1 goes straight into the loop.
                val state = label
                if (state == 1) {
                    result.throwOnFailure()
                } else {
                    when (state) {
                        0 -> result.throwOnFailure()
                        2 -> {
                            result.throwOnFailure()
                            val job = holder.w
                            if (job != null) {
                                (job as p.d1_2).d()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel = holder.B
                    if (channel != null) {
                        label = 1
                        if (channel.c(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Loops until a call suspends.
                while (true) {
                    if (holder.w != null) {
                        val onFrame = n.i1_2(17)
                        // Label 2 is stored first so that a resume after this call runs d on the
                        // job before the channel step.
                        label = 2
                        if (s0.q_2.o(context).c(e1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val job = holder.w
                        if (job != null) {
                            (job as p.d1_2).d()
                        }
                    }
                    val channel = holder.B
                    if (channel != null) {
                        label = 1
                        if (channel.c(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break, so this body never returns Unit.
                COROUTINE_SUSPENDED
            }
            7 -> {
                val holder: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        holder = captured as CoroutineScope
                    }
                    1 -> {
                        holder = captured as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass suspends once through the call on context. The check is repeated on
                // every resume, and the body ends with Unit once d6.x_2.r returns false.
                while (d6.x_2.r(holder.coroutineContext)) {
                    val onFrame = n.i1_2(17)
                    // Rewritten before each suspension so that branch 1 can read the scope back
                    // after resuming.
                    captured = holder
                    label = 1
                    if (s0.q_2.o(context).c(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = (captured as d4.a_2).f as f6.e_2
                        label = 1
                        // The value of this call becomes the return value of invokeSuspend,
                        // whether it is a result or COROUTINE_SUSPENDED.
                        d6.x_2.f(ScopeBlock(channel, null, 19), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Returns the resumed value itself, or null for a null success, instead of
                        // Unit.
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = captured as v2.d_2
                        label = 1
                        if (owner.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                result.throwOnFailure()
                val holder = captured as w.s_2
                // The index taken from label, not a resume state.
                val index = label
                val cell = holder.e
                // Clears box unless cell already shows index and 0. For example, with index 3,
                // b.h() = 3 and c.h() = 0 leaves box untouched, while b.h() = 2 clears it.
                if ((cell.b as s0.z0_2).h() != index || (cell.c as s0.z0_2).h() != 0) {
                    val box = holder.n_3
                    box.c()
                    box.b = null
                }
                // Runs whether or not box was cleared, so cell always ends at this index with 0
                // and a null d.
                cell.b(index, 0)
                cell.d = null
                // Skipped when k is null.
                holder.k?.k()
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animated = (captured as z4.e_2).b as n.j_2
                        val target = 0f
                        // Built once per run and passed with target 0f; the body resumes in branch
                        // 1 only if the call suspends.
                        val spec = n.d_2.k(400f, 0.5f, 1)
                        label = 1
                        if (n.d_2.d(animated, target, spec, AnimationCallback(25), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val holder = captured as s0.t0_2<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A null value ends the body at once without calling d6.x_2.g.
                        if (holder.value != null) {
                            label = 1
                            // When the call completes without suspending, value is cleared on the
                            // next line; otherwise branch 1 clears it on resume.
                            if (d6.x_2.g(5000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            holder.value = null
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Cleared without checking value again, so anything stored while suspended
                        // is also dropped.
                        holder.value = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
