package app.update

import com.sun.net.httpserver.HttpServer
import config.AppConfig
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The update check reads GET /v1/app and offers only a build newer than this one (versionCode 5). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private var answer = ""
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/v1/app") { ex -> ex.sendResponseHeaders(200, 0); ex.responseBody.use { it.write(answer.toByteArray()) } }
        start()
    }
    private val config = AppConfig().apply {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("hog", 0)
        update("http://${server.address.hostString}:${server.address.port}")
    }

    @After fun stop() = server.stop(0)

    private fun check(versionCode: Int): UpdateInfo? {
        answer = """{"versionCode":$versionCode,"name":"1.$versionCode","notes":"Faster","url":"http://h/hog.apk","size":42,"sha256":"ab"}"""
        return runBlocking { Updater.check(config) }
    }

    @Test fun newerBuildIsOffered() {
        val info = check(6)
        assertEquals(UpdateInfo(6, "1.6", "Faster", "http://h/hog.apk", 42, "ab"), info)
        assertEquals(info, Updater.pendingFile.value)
        assertTrue(config.preferences.getLong("lastUpdateCheck", 0) > 0)
    }

    @Test fun sameBuildIsNotOffered() {
        assertNull(check(5))
        assertNull(Updater.pendingFile.value)
    }
}
