/*
 * Checks the data classes' JSON form through the app's shared ErrorMessages.json. A full state
 * must round-trip unchanged, and a member must decode from minimal JSON with unknown keys skipped
 * and absent optional fields defaulted. Missing required fields must throw SerializationException.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class HogStateJsonTest {
    /**
     * Using the app's own Json instance means its settings, including skipping unknown keys, are
     * what gets tested.
     */
    private static final Json JSON = ErrorMessages.json;

    @Test
    public void stateWithGroupRoundTripsThroughJson() {
        Guard guard = new Guard(3, true, false);
        Member ann = new Member(255, "m1", "Ann", "#E91E63", 1000L, 500L, guard, Map.of("p1", 60000L), 60000L);
        // The minimal JSON below leaves out the map and the last long, so their defaults must
        // equal the null and 0L given here.
        Member bob = new Member(63, "m2", "Bob", "#2196F3", 2000L, 600L, guard, null, 0L);
        AppRef app = new AppRef("com.example.game", "Game");
        Pot pot = new Pot(255, "p1", "Games", "\uD83C\uDFAE", 30, List.of("games"), List.of(app), 60000L, 700L);
        PotDraft draft = new PotDraft("Games", "\uD83C\uDFAE", 45, List.of("games"), List.of(app));
        Proposal proposal = new Proposal(255, "r1", "update", "p1", draft, "m1", "open", 800L, Map.of("m1", true));
        Group group = new Group(1023, "g1", "Family", "ABC123", "Europe/Berlin", "2026-12-15", "hog://join/ABC123", 2,
                List.of(ann, bob), List.of(pot), List.of(proposal));
        HogState state = new HogState(7, 12345L, new Me(7, "m1", "Ann", "#E91E63"), group);

        String json = JSON.encodeToString(HogStateSerializer.INSTANCE, state);
        // Equality after decoding needs every nested member, pot, proposal and map to compare by
        // value.
        assertEquals(state, JSON.decodeFromString(HogStateSerializer.INSTANCE, json));
        // Optional fields may be absent and come back as their defaults; unknown keys are skipped.
        assertEquals(bob, JSON.decodeFromString(MemberSerializer.INSTANCE, "{\"id\":\"m2\",\"name\":\"Bob\",\"color\":\"#2196F3\","
                + "\"lastSeen\":2000,\"joinedAt\":600,\"guard\":{\"accessibility\":true,\"usageAccess\":false},\"extra\":1}"));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        assertThrows(SerializationException.class,
                () -> JSON.decodeFromString(HogStateSerializer.INSTANCE, "{\"serverTime\":1}"));
        // This pot JSON has every key except the int given as 30 above, so that absence alone must
        // cause the failure.
        assertThrows(SerializationException.class,
                () -> JSON.decodeFromString(PotSerializer.INSTANCE,
                        "{\"id\":\"p\",\"name\":\"n\",\"emoji\":\"e\",\"categories\":[],\"apps\":[],\"usedMs\":0,\"updatedAt\":0}"));
    }
}
