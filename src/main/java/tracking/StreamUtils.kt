/*
 * Keeps usage intervals per package. addInterval appends one, creating the package's list on first
 * use. finishInterval turns a package's open session start into an interval.
 */
package tracking

import usage.Interval

/** The session bookkeeping of StateBundle.computeUsageTimes: per-package lists of [Interval]s. */
object StreamUtils {
    /** Adds [start, end] to the intervals of [pkg]. */
    @JvmStatic
    fun addInterval(intervals: MutableMap<String, MutableList<Interval>>, pkg: String, start: Long, end: Long) {
        intervals.getOrPut(pkg) { ArrayList() }.add(Interval(start, end))
    }

    /** Ends the open session of [pkg] at [at], if it has one, and forgets its resumed classes. */
    @JvmStatic
    fun finishInterval(
        sessionStarts: MutableMap<String, Long>,
        openClasses: MutableMap<String, *>,
        intervals: MutableMap<String, MutableList<Interval>>,
        pkg: String,
        at: Long,
    ) {
        // remove hands back the start and clears it, so a repeated finish adds nothing. For
        // example, a start of 100 finished at 250 records 100 to 250, and a second call finds no
        // start.
        sessionStarts.remove(pkg)?.let { addInterval(intervals, pkg, it, at) }
        openClasses.remove(pkg)
    }
}
