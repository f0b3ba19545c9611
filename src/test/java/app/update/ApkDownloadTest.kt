/*
 * Serves a temp file as the versionCode 6 update from a local GroupServer and reads the published
 * UpdateInfo back from it. It then runs ApkDownloadJob with a context whose cache dir is a fresh
 * temp directory; altering one published field must make the job throw.
 */
package app.update

import android.content.ContextWrapper
import java.io.File
import java.net.URL
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import stubs.GroupServer

/** ApkDownloadJob keeps a download from the group's server only when its size and sha256 match the published ones. */
class ApkDownloadTest {
    private val apk = Files.createTempFile("hog", ".apk").toFile().apply { writeText("not really an apk") }
    private val server = GroupServer().start().apply { setUpdate(apk, 6, "1.1", "") }
    /**
     * Decoding what the server returns, rather than building the info by hand, makes the tests use
     * the exact size and hash it publishes.
     */
    private val published = Json.decodeFromString(UpdateInfo.serializer(), URL("${server.url}/v1/app").readText())
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, file and cache
     * directory.
     */
    private val cache = Files.createTempDirectory("cache").toFile()
    /**
     * Only getCacheDir is overridden; any other context call would reach the null base.
     */
    private val context = object : ContextWrapper(null) { override fun getCacheDir() = cache }

    @After fun stop() { server.stop(); cache.deleteRecursively(); apk.delete() }

    /**
     * runBlocking runs the suspending job on the test thread and passes its own scope in.
     */
    private fun download(info: UpdateInfo) = runBlocking { ApkDownloadJob(context, info).invoke(this) }

    @Test fun acceptsMatchingFile() {
        val file = download(published)
        assertEquals(File(cache, "updates/hog-6.apk"), file)
        assertArrayEquals(apk.readBytes(), file.readBytes())
    }

    @Test fun refusesWrongSize() {
        // A size just one byte off the real one must already be refused.
        assertThrows(IllegalStateException::class.java) { download(published.copy(size = published.size + 1)) }
        assertFalse(File(cache, "updates/hog-6.apk").exists())
    }

    @Test fun refusesWrongChecksum() {
        assertThrows(IllegalStateException::class.java) { download(published.copy(sha256 = "0".repeat(64))) }
        assertFalse(File(cache, "updates/hog-6.apk").exists())
    }
}
