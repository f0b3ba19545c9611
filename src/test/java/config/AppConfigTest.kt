package config

import android.content.Context
import com.sun.net.httpserver.HttpServer
import data.ApiException
import data.AppCategory
import data.Envelope
import data.HogState
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The server client against a small server on this machine that answers each path with a canned body. */
@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    private val state = """{"serverTime":1,"me":{"id":"m1","name":"Ann","color":"#E91E63"}}"""
    private val seen = mutableListOf<String>()
    private lateinit var server: HttpServer
    private lateinit var config: AppConfig

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            seen += "${ex.requestMethod} ${ex.requestURI} ${ex.requestHeaders.getFirst("Authorization")} $body"
            val (code, answer) = when (ex.requestURI.path) {
                "/v1/register" -> 200 to """{"token":"t1","state":$state}"""
                "/v1/group/join" -> 404 to """{"error":"group_not_found"}"""
                else -> 200 to state
            }
            ex.sendResponseHeaders(code, 0)
            ex.responseBody.use { it.write(answer.toByteArray()) }
        }
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        config = AppConfig()
        config.preferences = context.getSharedPreferences("hog", 0)
        config.update("http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun registerSendsNoTokenAndOtherCallsSendTheSavedOne() = runBlocking {
        val out = AppConfig(config).post<Envelope>("/v1/register", false, buildJsonObject { put("name", "Ann"); put("color", "#E91E63") })
        assertEquals("t1", out.token)
        assertEquals("Ann", out.state!!.me.name)
        assertEquals("""POST /v1/register null {"name":"Ann","color":"#E91E63"}""", seen.last())
        config.preferences.edit().putString("token", "t1").commit()
        val synced: HogState = config.sync("2026-12-15", mapOf("p1" to 60000L), 5L, true, false)
        assertEquals("m1", synced.me.id)
        assertEquals(
            """POST /v1/sync Bearer t1 {"date":"2026-12-15","totals":{"p1":60000},"since":5,"guard":{"accessibility":true,"usageAccess":false}}""",
            seen.last(),
        )
        config.removeById("p1")
        assertEquals("DELETE /v1/pots/p1 Bearer t1 ", seen.last())
    }

    @Test
    fun anErrorBodyIsThrownAsItsCode() = runBlocking {
        try {
            config.changeAccount("ABC123", "Ann")
            fail("no error")
        } catch (e: ApiException) {
            assertEquals("group_not_found", e.code)
        }
    }

    @Test
    fun noServerIsAnIOException() = runBlocking {
        server.stop(0)
        val e = runCatching { config.fetchState() }.exceptionOrNull()
        assertTrue(e is java.io.IOException && e !is ApiException)
    }

    @Test
    fun serverUrlIsASetting() {
        assertEquals("http://127.0.0.1:${server.address.port}", config.serverUrl())
        assertEquals(AppCategory.GAMES, AppCategory.fromId("games"))
        assertNull(AppCategory.fromId("Games"))
    }
}
