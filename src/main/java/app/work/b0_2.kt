// runtime Recomposer's snapshot apply observer (a library internal nothing in the app reaches: declared
// only to compile).
package app.work

class b0_2(private val kind: Int, private val first: Any?) : (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    /**
     * The body is empty: a call with any changed set and snapshot returns Unit and alters nothing.
     */
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) {}
}
