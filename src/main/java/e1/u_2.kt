// androidx.compose.runtime.snapshots.SnapshotStateList (final, so held): the list is a real snapshot state list;
// its list iterators come as e1.a0_2.
package e1

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * RandomAccess marks index access as cheap for library algorithms; every list member goes straight
 * to the held SnapshotStateList, so reads and writes stay snapshot-tracked.
 */
class u_2 private constructor(private val list: SnapshotStateList<Any?>) : MutableList<Any?> by list, RandomAccess {
    constructor() : this(SnapshotStateList())

    /**
     * Both listIterator overloads wrap the real iterator, so edits made through it still reach the
     * snapshot list.
     */
    override fun listIterator(): MutableListIterator<Any?> = a0_2(list.listIterator())
    override fun listIterator(index: Int): MutableListIterator<Any?> = a0_2(list.listIterator(index))
    /**
     * Equality and hash come from the inner list, not from this wrapper's identity.
     */
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
}
