/*
 * Finds the group member with the largest positive usage of one pot, using the caller's own figure
 * in place of their stored one.
 */
package stats

import data.Group
import data.Member

/**
 * Members with zero or no recorded usage are dropped before the maximum is taken. On a tie,
 * maxByOrNull keeps the earlier member in list order.
 */
object PotBuilder {
    /**
     * The member who used pot [potId] most today, with that use in ms; [myUsage] counts for [meId].
     * Null when nobody used it.
     */
    @JvmStatic
    fun topHogger(group: Group, potId: String, meId: String, myUsage: Long): Pair<Member, Long>? =
        group.members
            .map { it to if (it.id == meId) myUsage else (it.usage?.get(potId) ?: 0L) }
            .filter { it.second > 0L }
            .maxByOrNull { it.second }
}
