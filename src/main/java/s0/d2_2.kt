// androidx.compose.runtime.SlotTableKt as a library copy (MultiActionTask kind 5, which nothing builds) calls it:
// c is the slot anchor (dataAnchor) of a group.
package s0

object d2_2 {
    /**
     * Each group is five ints wide, so group 3 reads groups[19], the fifth int of that group.
     */
    @JvmStatic fun c(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
