// foundation text CoreTextFieldKt: k = endInputSession (internal there; a library internal nothing in the
// app reaches: declared only to compile).
package app.work

object i1_2 {
    /**
     * Returns at once for any state, null included.
     */
    @JvmStatic fun k(state: Any?) {}
}
