/*
 * Compares Interval start times only, so intervals that start together tie whatever their ends.
 */
package usage

/** Orders [Interval]s by their start (kind 0, the only one used). */
class SegmentComparator(val kind: Int) : Comparator<Any?> {
    /**
     * Any argument that is not an Interval throws ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int = (a as Interval).start.compareTo((b as Interval).start)
}
