// runtime snapshots SnapshotKt's private state: a = emptyLambda, c = lock, e = advanceGlobalSnapshot,
// h = applyObservers (a library internal nothing in the app reaches: declared only to compile).
package e1

object p_2 {
    @JvmField val a: Any? = null
    /**
     * A unique plain object whose role is its identity, for example as a synchronized monitor.
     */
    @JvmField val c = Any()
    /**
     * Starts empty; assigning a new list replaces the whole list.
     */
    @JvmField var h: List<Any?> = emptyList()

    @JvmStatic fun e(block: Any?) {}
}
