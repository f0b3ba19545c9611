// androidx.compose.runtime.snapshots.SnapshotStateList under a long name; e1.u_2 is one.
package snapshots

interface ResultHolder : MutableList<Any?>
