package org.micah77.hog

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.ui.MainActivity
import org.robolectric.Robolectric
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
        val code = HogApp.stateOf(RuntimeEnvironment.getApplication()).state.value?.group?.code
        assertTrue(texts.toString(), "Roomies" in texts && code != null && "Invite code: $code" in texts)
    }

    @Test
    fun joinsFromTheInviteLink() {
        val ann = Members.other(server, "Ann")
        val code = runBlocking { ann.fetchRecords("Roomies") }.group!!.code
        HogApp.stateOf(RuntimeEnvironment.getApplication()).config.update(server.url)
        runBlocking { HogApp.stateOf(RuntimeEnvironment.getApplication()).register("Bo", "#FF4B3E") }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("hog://join/$code"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Screen.click(activity, "Join")
        val texts = Screen.await(activity, "Invite code: $code")
        assertTrue(texts.toString(), "Roomies" in texts && "Invite code: $code" in texts)
    }
}
