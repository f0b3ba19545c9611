/*
 * Covers voting from Home. Bo creates a group with a 30-minute pot, Ann joins through the app's
 * repository, and Bo proposes raising the pot to 60. Ann votes yes, which applies the change. She
 * then proposes 90 herself and withdraws it, after which no proposal line should remain.
 */
package org.micah77.hog

import data.PotDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import stubs.GroupServer

/** Home shows the pots with their time left and the open proposals: a yes vote applies one, its proposer withdraws one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ProposalTest {
    private val server = GroupServer().start()

    @After fun stop() = server.stop()

    private fun draft(minutes: Int) = PotDraft("Games", "🎮", minutes, listOf("games"), emptyList<Any>())

    @Test
    fun votesYesAndWithdraws() {
        val bo = Members.other(server, "Bo")
        // runBlocking returns its last call's result, the state after createPot, and the group's
        // code is read from it.
        val code = runBlocking { bo.createGroup("Roomies"); bo.createPot(draft(30)) }.group!!.code
        val repository = HogApp.stateOf(RuntimeEnvironment.getApplication())
        repository.config.update(server.url)
        runBlocking { repository.register("Ann", "#FF4B3E"); repository.joinGroup(code, "Ann") }
        val pot = repository.state.value!!.group!!.pots.single()
        // With two members, Bo's update is a proposal, so the pot shows 30 minutes until Ann
        // votes.
        runBlocking { bo.updatePot(pot.id, draft(60)); repository.refreshAll() }
        // Passing a null name skips registration, since Ann is already registered, so app only
        // launches the activity.
        val activity = Members.app(server, null)
        val home = Screen.await(activity, "Bo proposed")
        assertTrue(home.toString(), home.containsAll(listOf("30m", " left", "of 30m")))
        Screen.click(activity, "Vote yes")
        Screen.await(activity, "of 1h")
        assertEquals(60, repository.state.value!!.group!!.pots.single().minutes)
        runBlocking { repository.updatePot(pot.id, draft(90)) }
        Screen.await(activity, "You proposed")
        Screen.click(activity, "Withdraw")
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s until every line mentioning "proposed" is gone after Withdraw.
        while (Screen.texts(activity).any { "proposed" in it } && System.currentTimeMillis() < end) Thread.sleep(50)
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).any { "proposed" in it })
    }
}
