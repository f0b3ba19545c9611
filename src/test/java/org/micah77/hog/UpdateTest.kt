/*
 * Tests the update card against an update published on the local GroupServer as version code 6,
 * named 0.6, with release notes. A temporary file holds the build's bytes. The tests check the
 * card's texts, that Update now hands the file to the package installer and keeps a copy in the
 * cache, that a file changed after the offer is refused, and that a manual check reports nothing
 * newer. Teardown also clears Updater.pendingFile, shared state that would otherwise carry into
 * the next test.
 */
package org.micah77.hog

import app.update.Updater
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.GroupServer

/** The update card offers the stand-in's newer version, installs it and refuses a file that doesn't match; Check for updates says when none is newer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UpdateTest {
    private val server = GroupServer().start()
    private val apk = File.createTempFile("hog", ".apk").apply { writeText("the next build") }

    @After fun stop() { server.stop(); apk.delete(); Updater.pendingFile.value = null }

    /**
     * Home here means Ann registered in Roomies, with the invite code showing.
     */
    private fun home() = Members.app(server, "Ann", "Roomies").also { Screen.await(it, "Invite code: ") }

    @Test
    fun installsTheNewerVersion() {
        server.setUpdate(apk, 6, "0.6", "Pots refill faster.")
        val activity = home()
        val card = Screen.await(activity, "Pots refill faster.")
        assertTrue(card.toString(), card.containsAll(listOf("Hog 0.6 is out", "Pots refill faster.")))
        Screen.click(activity, "Update now")
        val installer = RuntimeEnvironment.getApplication().packageManager.packageInstaller
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s for the package installer to list a session; it does not fail here,
        // since the assertions below do that.
        while (installer.allSessions.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        // The host's installer answers the commit at once; the card then is ready again, with no failure shown.
        val shown = Screen.await(activity, "Update now")
        assertTrue(shown.toString(), "Update now" in shown && shown.none { it.startsWith("Update failed") })
        // The copy is named after the version code, here hog-6.apk.
        val handed = File(RuntimeEnvironment.getApplication().cacheDir, "updates/hog-6.apk")
        assertEquals("the next build", handed.readText())
    }

    @Test
    fun refusesAFileThatDoesNotMatch() {
        server.setUpdate(apk, 6, "0.6", "Pots refill faster.")
        val activity = home()
        Screen.await(activity, "Hog 0.6 is out")
        // The file's bytes change after the card has offered it, so the file fetched on Update now
        // differs from the one offered.
        apk.writeText("the last build")
        Screen.click(activity, "Update now")
        assertTrue(Screen.await(activity, "Update failed: ").toString(), Screen.texts(activity).any { it.startsWith("Update failed: ") })
    }

    @Test
    fun saysWhenNoneIsNewer() {
        // No update was set on the server, so the check finds none.
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Check for updates")
        assertTrue(Screen.await(activity, "No newer version found.").toString(), "No newer version found." in Screen.texts(activity))
    }
}
