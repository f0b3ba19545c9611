/*
 * Checks a pot wrapper's remaining time and emptiness, then which member PotBuilder picks as
 * having the largest share of a pot.
 */
package stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import data.Group;
import data.Guard;
import data.Member;
import data.Pot;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import ui.PotWrapper;

public class PotBuilderTest {
    @Test
    public void potWrapperAndTopHogger() {
        Pot pot = new Pot(255, "p1", "Games", "g", 10, List.of("games"), List.of(), 300000L, 0L);
        // The test expects the difference of the two counts: 300000 - 200000 = 100000.
        assertEquals(100000L, new PotWrapper(pot, 300000L, 200000L).remainingMs());
        assertFalse(new PotWrapper(pot, 300000L, 200000L).isEmpty());
        // Once the second count reaches the first, nothing remains and the wrapper reports empty.
        assertTrue(new PotWrapper(pot, 300000L, 300000L).isEmpty());

        Guard guard = new Guard(3, true, true);
        Member ann = new Member(255, "m1", "Ann", "#000000", 0L, 0L, guard, Map.of("p1", 100000L), 0L);
        Member bob = new Member(255, "m2", "Bob", "#000000", 0L, 0L, guard, Map.of("p1", 200000L), 0L);
        Group group = new Group(1023, "g1", "G", "C", "UTC", "2026-12-15", "", 2, List.of(ann, bob), List.of(pot), List.of());
        // The caller's own share counts instead of the reported one.
        assertEquals(bob, PotBuilder.topHogger(group, "p1", "m1", 150000L).getFirst());
        // Passing 250000 for m1 puts Ann above Bob's 200000, though her map holds only 100000.
        assertEquals(ann, PotBuilder.topHogger(group, "p1", "m1", 250000L).getFirst());
        // A pot id the group doesn't have yields null rather than a result.
        assertEquals(null, PotBuilder.topHogger(group, "p2", "m1", 0L));
    }
}
