/*
 * Tests AppConfig as HogApp builds it, against a local GroupServer. Registration works without a
 * token, other calls are unauthorized until the returned token is saved, a stopped server gives a
 * plain IOException, and the URL reads back as it was set.
 */
package config

import data.ApiException
import data.AppCategory
import data.Envelope
import data.HogState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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
import stubs.GroupServer

/** The server client as HogApp builds it, against the group's server stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    private val server = GroupServer().start()
    private lateinit var config: AppConfig

    @Before
    fun start() {
        config = HogApp.stateOf(RuntimeEnvironment.getApplication()).config
        // The trailing slash added here is gone from serverUrl() in serverUrlIsASetting, so the
        // config trims it.
        config.update(server.url + "/")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun registerNeedsNoTokenAndOtherCallsSendTheSavedOne() = runBlocking {
        // Registration succeeds on a fresh config, before any token has been saved.
        val out = config.post<Envelope>("/v1/register", false, buildJsonObject { put("name", "Ann"); put("color", "#E91E63") })
        assertEquals("Ann", out.state!!.me.name)
        val e = runCatching { config.fetchState() }.exceptionOrNull()
        assertEquals("unauthorized", (e as ApiException).code)
        // commit writes synchronously, so the next request already sees the token.
        config.preferences.edit().putString("token", out.token).commit()
        val state: HogState = config.createGroup("Family")
        assertEquals(out.state!!.me, state.me)
        assertEquals("hog://join/${state.group!!.code}", state.group!!.inviteUrl)
    }

    @Test
    fun noServerIsAnIOException() = runBlocking {
        server.stop()
        val e = runCatching { config.fetchState() }.exceptionOrNull()
        // Separates a failed connection from a server-side error, which would arrive as
        // ApiException.
        assertTrue(e is java.io.IOException && e !is ApiException)
    }

    @Test
    fun serverUrlIsASetting() {
        assertEquals(server.url, config.serverUrl())
        assertEquals(AppCategory.GAMES, AppCategory.fromId("games"))
        // Category ids match case-sensitively: only the lowercase id resolves.
        assertNull(AppCategory.fromId("Games"))
    }
}
