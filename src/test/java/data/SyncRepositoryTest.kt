/*
 * Runs the app's repository under Robolectric against a local GroupServer. After registering and
 * creating a group, its state must survive a rebuild, and an unreachable server must leave the
 * session and token alone. A new server that doesn't know the token must clear the state, the
 * token and the refresh times.
 */
package data

import android.app.AppOpsManager
import android.os.Process
import app.work.TaskDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.HogApp
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.GroupServer

/** The session as the app keeps it: the repository HogApp builds, against the group's server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private var server = GroupServer().start()
    private lateinit var app: HogApp

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as HogApp
        HogApp.stateOf(app).config.update(server.url)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun registeredSessionIsSavedRestoredAndEndedByUnauthorized() = runBlocking {
        val repo = HogApp.stateOf(app)
        // Grants the usage-stats app op to this package's uid before anything syncs.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertEquals("Ann", repo.register("Ann", "#E91E63").getOrThrow().me.name)
        repo.createGroup("Roomies").getOrThrow()
        val token = repo.prefs.preferences.getString("token", null)
        assertTrue(repo.sync().isSuccess)
        // A new process restores the saved state.
        val restored = TaskDispatcher(23, app).invoke() as SyncRepository
        // Compares whole state objects, so every saved field must come back equal.
        assertEquals(repo.state.value, restored.state.value)
        // No server keeps the session; a server that doesn't know the token ends it.
        server.stop()
        assertTrue(repo.sync().isFailure)
        assertEquals(token, repo.prefs.preferences.getString("token", null))
        // A new GroupServer holds none of the earlier registrations, so the saved token is unknown
        // to it.
        server = GroupServer().start()
        // The config is repointed because the new server's url may differ from the old one.
        repo.config.update(server.url)
        assertTrue(repo.sync().isFailure)
        assertNull(repo.state.value)
        assertNull(repo.prefs.preferences.getString("token", null))
        // The ended session's refresh time goes with it: the next session starts from none.
        assertEquals(0L, repo.lastSync.value)
        assertEquals(0L, repo.lastFetchTime)
    }
}
