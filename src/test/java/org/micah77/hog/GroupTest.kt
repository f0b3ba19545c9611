/*
 * Drives group setup end to end through the UI against a local GroupServer, which each test
 * instance starts and the After method stops. The first test has the app's own member create a
 * group, then checks the screen against the invite code held in the app's state. The second has
 * another member create a group in code and launches the app on a join link that carries the code.
 * A 2000dp-high screen gives the home screen room in the window.
 */
package org.micah77.hog

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import stubs.GroupServer

/** A registered member starts a group and sees its code; another opens the app from the invite link and joins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class GroupTest {
    private val server = GroupServer().start()

    @After fun stop() = server.stop()

    @Test
    fun startsAGroupAndSeesItsCode() {
        val activity = Members.app(server, "Ann")
        Screen.type(activity, "Group name, like “Roomies”", "Roomies")
        Screen.click(activity, "Create group")
        val texts = Screen.await(activity, "Invite code: ")
        // The code is read from the app's shared state after the screen shows it, so the assertion
        // holds only if the UI and the state agree.
        val code = HogApp.stateOf(RuntimeEnvironment.getApplication()).state.value?.group?.code
        assertTrue(texts.toString(), "Roomies" in texts && code != null && "Invite code: $code" in texts)
    }

    @Test
    fun joinsFromTheInviteLink() {
        val ann = Members.other(server, "Ann")
        val code = runBlocking { ann.createGroup("Roomies") }.group!!.code
        val activity = Members.app(server, "Bo", intent = Intent(Intent.ACTION_VIEW, Uri.parse("hog://join/$code")))
        Screen.click(activity, "Join")
        val texts = Screen.await(activity, "Invite code: $code")
        assertTrue(texts.toString(), "Roomies" in texts && "Invite code: $code" in texts)
    }
}
