/*
 * A suspend lambda holding three untyped captures and a kind. h makes a copy bound to the given
 * continuation and runs the copy's body, which returns Unit at once.
 */
@file:Suppress("UNCHECKED_CAST")

package a5

/**
 * A merged suspend lambda of library bodies nothing in the app reaches (kind 2: repeatOnLifecycle's
 * block; kind 12: detectTapAndPress's coroutineScope block): declared only to compile, its bodies
 * are not built.
 */
class s_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: i5.c_2<Any?>?,
    @JvmField val kind: Int,
) : k5.i_2(2, completion) {
    /**
     * p2 must be the continuation. The copy made by n runs the body, so this instance itself is
     * never resumed.
     */
    override fun h(p1: Any?, p2: Any?): Any? = (n(p2 as i5.c_2<Any?>, p1) as s_2).q(Unit)

    override fun n(completion: i5.c_2<Any?>, value: Any?): i5.c_2<Any?> = s_2(first, second, third, completion, kind)

    override fun q(result: Any?): Any? = Unit
}
