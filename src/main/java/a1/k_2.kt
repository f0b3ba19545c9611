// androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): the files' lambda classes as a real
// ComposableLambda. The block gets the wrapped composer (s0.p_2.wrap); e(p1, composer, changed) is invoke.
package a1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Delegation forwards every ComposableLambda call to the runtime's own lambda, so the runtime
 * handles this object like the real one. impl is kept so that update and e can reach it directly.
 */
class k_2 private constructor(private val impl: ComposableLambda) : ComposableLambda by impl {
    /**
     * Every block is wrapped in Block before the runtime sees it, so each later call receives the
     * composer after it has passed through s0.p_2.wrap.
     */
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, Block(block)))

    /**
     * Goes through q_2, which casts impl to ComposableLambdaImpl. A fresh Block around the same
     * block compares equal to the previous one.
     */
    fun update(block: Any) = q_2.update(impl, Block(block))
    /**
     * The casts throw ClassCastException unless composer is a Composer and changed an Int. p1 is
     * the single extra parameter, so this is the one-argument form.
     */
    fun e(p1: Any?, composer: Any?, changed: Any?): Any? = impl.invoke(p1, composer as Composer, changed as Int)

    /**
     * The files' block, called with the wrapped composer; equal when the blocks are, as update compares them.
     * Its arity is the block's, so that Kotlin's casts to a function type of that arity accept it.
     */
    @Suppress("UNCHECKED_CAST")
    private class Block(val block: Any) : kotlin.jvm.internal.Lambda<Any?>(arityOf(block)),
        Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
        Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?> {
        // The block's composer slot is untyped, so it receives the wrapped composer rather than
        // the runtime's. A block that does not implement Function2 throws ClassCastException here,
        // and the same holds for the other arities below.
        override fun invoke(c: Composer, changed: Int) = (block as Function2<Any?, Any?, Any?>)(s0.p_2.wrap(c), changed)
        override fun invoke(p1: Any?, c: Composer, changed: Int) =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, s0.p_2.wrap(c), changed)
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, s0.p_2.wrap(c), changed)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, s0.p_2.wrap(c), changed)
        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }

    private companion object {
        /**
         * A Kotlin lambda reports its arity through FunctionBase. Any other object is sized by the
         * largest FunctionN it implements, checked from 5 down. Anything else counts as 2, the
         * form with no extra parameter. For example, an object implementing both Function3 and
         * Function5 gets arity 5.
         */
        fun arityOf(block: Any) = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            ?: when (block) { is Function5<*, *, *, *, *, *> -> 5; is Function4<*, *, *, *, *> -> 4; is Function3<*, *, *, *> -> 3; else -> 2 }
    }
}
