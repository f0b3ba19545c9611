package usage

/** One kept usage event: its time, package, activity class and UsageEvents.Event type. */
class UsageRecord(
    @JvmField val timestamp: Long,
    @JvmField val packageName: String,
    @JvmField val className: String,
    @JvmField val eventType: Int,
)
