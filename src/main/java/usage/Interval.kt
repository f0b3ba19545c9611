package usage

/** A span of foreground time in epoch milliseconds, [start, end]. */
class Interval(@JvmField val start: Long, @JvmField val end: Long)
