/*
 * Drives Updater.check under Robolectric against a local GroupServer. A newer build must come back
 * as its full UpdateInfo, be kept in Updater.pendingFile and stamp lastUpdateCheck, while no build
 * or the same versionCode returns null.
 */
package app.update

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.HogApp
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.GroupServer

/** The update check reads GET /v1/app and offers only a build newer than this one (versionCode 5). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = GroupServer().start()
    private val apk = File.createTempFile("hog", ".apk").apply { writeText("not really an apk"); deleteOnExit() }
    /**
     * Repointing the app's config at this test's server is what sends Updater.check there.
     */
    private val config = HogApp.stateOf(RuntimeEnvironment.getApplication()).config.apply { update(server.url) }

    @After fun stop() = server.stop()

    @Test fun newerBuildIsOffered() {
        server.setUpdate(apk, 6, "1.6", "Faster")
        val info = runBlocking { Updater.check(config) }
        // Size and hash are computed from the local file, so they must equal what the server
        // publishes for it.
        assertEquals(UpdateInfo(6, "1.6", "Faster", "${server.url}/v1/app/${apk.name}", apk.length(), Updater.sha256Hex(apk)), info)
        assertEquals(info, Updater.pendingFile.value)
        assertTrue(config.preferences.getLong("lastUpdateCheck", 0) > 0)
    }

    @Test fun noUpdateOrTheSameBuildIsNotOffered() {
        // Before setUpdate is called, the server has no build to offer.
        assertNull(runBlocking { Updater.check(config) })
        server.setUpdate(apk, 5, "1.5", "")
        assertNull(runBlocking { Updater.check(config) })
        assertNull(Updater.pendingFile.value)
    }
}
