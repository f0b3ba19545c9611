package app.update

import android.content.ContextWrapper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/** ApkDownloadJob keeps a download only when its size and sha256 match the published ones. */
class ApkDownloadTest {
    private val apk = "not really an apk".toByteArray()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/hog.apk") { ex -> ex.sendResponseHeaders(200, apk.size.toLong()); ex.responseBody.use { it.write(apk) } }
        start()
    }
    private val url = "http://${server.address.hostString}:${server.address.port}/hog.apk"
    private val cache = Files.createTempDirectory("cache").toFile()
    private val context = object : ContextWrapper(null) { override fun getCacheDir() = cache }
    private val sha256 = Updater.sha256Hex(File(cache, "x").apply { writeBytes(apk) })

    @After fun stop() { server.stop(0); cache.deleteRecursively() }

    private fun download(size: Long, sha: String) = runBlocking { ApkDownloadJob(context, UpdateInfo(6, "1.1", "", url, size, sha)).invoke(this) }

    @Test fun acceptsMatchingFile() {
        val file = download(apk.size.toLong(), sha256)
        assertEquals(File(cache, "updates/hog-6.apk"), file)
        assertArrayEquals(apk, file.readBytes())
    }

    @Test fun refusesWrongSize() {
        assertThrows(IllegalStateException::class.java) { download(apk.size + 1L, sha256) }
        assertFalse(File(cache, "updates/hog-6.apk").exists())
    }

    @Test fun refusesWrongChecksum() {
        assertThrows(IllegalStateException::class.java) { download(apk.size.toLong(), "0".repeat(64)) }
        assertFalse(File(cache, "updates/hog-6.apk").exists())
    }
}
