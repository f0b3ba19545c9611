package data

import app.work.TaskDispatcher
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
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

/** The session as the app keeps it: the repository HogApp builds, against a small server on this machine. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private val state = """{"serverTime":1,"me":{"id":"m1","name":"Ann","color":"#E91E63"}}"""
    private var syncAnswer = 200 to state
    private lateinit var server: HttpServer
    private lateinit var app: HogApp

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val (code, answer) = if (ex.requestURI.path == "/v1/register") 200 to """{"token":"t1","state":$state}""" else syncAnswer
            ex.sendResponseHeaders(code, 0)
            ex.responseBody.use { it.write(answer.toByteArray()) }
        }
        server.start()
        app = RuntimeEnvironment.getApplication() as HogApp
        HogApp.stateOf(app).config.update("http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun registeredSessionIsSavedRestoredAndEndedByUnauthorized() = runBlocking {
        val repo = HogApp.stateOf(app)
        assertEquals("Ann", repo.register("Ann", "#E91E63").getOrThrow().me.name)
        assertEquals("t1", repo.prefs.preferences.getString("token", null))
        // A new process restores the saved state.
        val restored = TaskDispatcher(23, app).invoke() as SyncRepository
        assertEquals(repo.state.value, restored.state.value)
        // Another failure keeps the session; "unauthorized" ends it.
        syncAnswer = 500 to """{"error":"group_full"}"""
        assertTrue(repo.sync().isFailure)
        assertEquals("t1", repo.prefs.preferences.getString("token", null))
        syncAnswer = 401 to """{"error":"unauthorized"}"""
        assertTrue(repo.sync().isFailure)
        assertNull(repo.state.value)
        assertNull(repo.prefs.preferences.getString("token", null))
    }
}
