// kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib) of arity 2: h is invoke,
// n(completion, value) is create(value, completion), q is invokeSuspend with the raw result.
// A library continuation is wrapped as i5.c_2 where it enters.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package k5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Subclasses supply n and q; the final overrides route the runtime's invoke, create and
 * invokeSuspend calls into them.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), r5.e_2<Any?, Any?, Any?>, i5.c_2<Any?> {
    /**
     * Receives the completion already wrapped by i5.c_2.of, with the arguments in the reverse
     * order from create.
     */
    abstract fun n(completion: i5.c_2<Any?>, value: Any?): i5.c_2<Any?>
    /**
     * Gets the success value, or on failure whatever e5.a_2.b returns for the exception.
     */
    abstract fun q(result: Any?): Any?

    final override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, i5.c_2.of(p2))
    /**
     * The !! throws NullPointerException if i5.c_2.of returns null for the completion.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(i5.c_2.of(completion)!!, value) as Continuation<Unit>
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrElse { e5.a_2.b(it) })
}
