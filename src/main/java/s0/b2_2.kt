// androidx.compose.runtime.SlotTable as a library copy reads it (MultiActionTask kind 5, which nothing builds):
// c() openReader, e groupsSize.
package s0

class b2_2 {
    @JvmField var e = 0
    /**
     * c returns a new reader on every call.
     */
    fun c(): a2_2 = a2_2()
}
