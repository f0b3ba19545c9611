// androidx.compose.runtime.snapshots.StateListIterator: the snapshot state list's iterator, held.
package e1

/**
 * Forwards every call, including remove and set, to the wrapped iterator.
 */
class a0_2(iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
