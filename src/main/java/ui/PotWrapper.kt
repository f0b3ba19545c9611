/*
 * Works out a pot's time left from its duration and two usage sums.
 */
package ui

import data.Pot

/** One pot as Home shows it: [usedMs] is the others' use today, [totalMs] this member's. */
class PotWrapper(@JvmField val pot: Pot, @JvmField val usedMs: Long, @JvmField val totalMs: Long) {
    /**
     * Clamped at zero: a 60000 ms pot minus 20000 and 50000 leaves 0, not -10000.
     */
    fun remainingMs(): Long = maxOf(0L, pot.durationMillis() - usedMs - totalMs)

    /** True once the group has used the whole pot for today. */
    fun isEmpty(): Boolean = remainingMs() == 0L
}
