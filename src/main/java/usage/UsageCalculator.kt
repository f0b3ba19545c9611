package usage

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import data.AppClassifier
import data.AppUtils
import data.Pot

/**
 * Counts the time the pots' apps were in the foreground, from the system's usage events. Built by
 * HogApp, which sets [context], [classifier] and [usageStats].
 */
class UsageCalculator {
    lateinit var context: Context
    lateinit var classifier: AppClassifier
    var usageStats: UsageStatsManager? = null

    /** True when the user granted usage access (app op mode MODE_ALLOWED). */
    fun hasUsageAccess(): Boolean {
        val ops = context.getSystemService(AppOpsManager::class.java)
        return ops?.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
    }

    /**
     * Foreground time per pot id in [start, end): the union of the sessions of the apps each pot
     * covers (its apps, or its categories by [data.AppCategory.id]); system packages never count.
     */
    fun totalsFor(pots: List<Pot>, start: Long, end: Long): Map<String, Long> {
        val sessions = if (pots.isNotEmpty() && hasUsageAccess() && start < end) sessions(start, end) else emptyMap()
        val never = classifier.loadSystemPackages()
        return pots.associate { pot ->
            val spans = sessions.filterKeys { it !in never && AppUtils.isAppBlocked(pot, it, classifier.categoryOf(it)?.id) }
                .values.flatten().sortedBy { it.first }
            var total = 0L
            var cur: LongRange? = null
            for (span in spans) {
                cur = if (cur == null || span.first > cur.last) { cur?.let { total += it.last - it.first }; span } else cur.first..maxOf(cur.last, span.last)
            }
            cur?.let { total += it.last - it.first }
            pot.id to total
        }
    }

    /**
     * Each package's foreground spans: a session opens with its first resumed activity and closes
     * when all are paused, or at screen off, keyguard or shutdown; times are clamped to the window.
     */
    private fun sessions(start: Long, end: Long): Map<String, List<LongRange>> {
        val events = usageStats?.queryEvents(start, end) ?: return emptyMap()
        val open = HashMap<String, MutableSet<String>>()
        val since = HashMap<String, Long>()
        val seen = HashSet<String>()
        val spans = HashMap<String, MutableList<LongRange>>()
        fun close(pkg: String, at: Long) {
            since.remove(pkg)?.let { spans.getOrPut(pkg) { ArrayList() }.add(it..at) }
            open.remove(pkg)
        }
        val e = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(e)
            if (e.timeStamp > end) break
            val at = maxOf(e.timeStamp, start)
            val pkg = e.packageName ?: ""
            val cls = e.className ?: ""
            when (e.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    seen += pkg
                    val classes = open.getOrPut(pkg) { LinkedHashSet() }
                    if (classes.isEmpty()) since[pkg] = at
                    classes += cls
                }
                UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED -> {
                    val classes = open[pkg]
                    if (classes == null || !classes.remove(cls)) {
                        // A pause without a known start counts from the window's start.
                        if (seen.add(pkg)) spans.getOrPut(pkg) { ArrayList() }.add(start..at)
                    } else if (classes.isEmpty()) close(pkg, at)
                }
                UsageEvents.Event.SCREEN_NON_INTERACTIVE, UsageEvents.Event.KEYGUARD_SHOWN, 26 -> since.keys.toList().forEach { close(it, at) }
            }
        }
        since.keys.toList().forEach { close(it, end) }
        return spans
    }
}
