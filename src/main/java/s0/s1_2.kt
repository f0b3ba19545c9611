// runtime Recomposer's private state as recompositionRunner and the copies read it: c = stateLock, e = closeCause,
// u = _state, d = runnerJob, y = recomposerInfo, y() = deriveStateLocked, D() = knownCompositionsLocked,
// z = _runningRecomposers with i = compareAndSet (a library internal nothing in the app reaches: declared
// only to compile).
package s0

import kotlinx.coroutines.flow.MutableStateFlow

class s1_2 {
    /**
     * A new object for each instance, used only for its identity. It holds no data.
     */
    @JvmField val c = Any()
    @JvmField var e: Throwable? = null
    /**
     * Starts at p1_2.Inactive, and no code in this class ever changes it.
     */
    @JvmField val u = MutableStateFlow(p1_2.Inactive)
    @JvmField var d: d6.w0_2? = null
    /**
     * This is always null, as y() always is, and D() always returns an empty list.
     */
    @JvmField val y: Any? = null

    fun y(): Any? = null
    fun D(): List<Any?> = emptyList()

    class Running(initial: Any?) {
        private val flow = MutableStateFlow(initial)
        val value: Any? get() = flow.value
        // MutableStateFlow.compareAndSet compares with equals, so i succeeds only when the held
        // value equals expect.
        fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
    }

    companion object {
        /**
         * It sits in the companion, so every s1_2 shares this one holder.
         */
        @JvmField val z = Running(y0.b_2(z0.b_2.a, z0.b_2.a, y0.b_2.Links(emptyMap())))
    }
}
