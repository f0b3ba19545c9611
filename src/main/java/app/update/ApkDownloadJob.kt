/*
 * Downloads the update APK that an UpdateInfo describes into an "updates" cache folder, and
 * returns the file only when its length and SHA-256 match the published values. The folder keeps
 * only the file for this version code. A matching copy already there is returned without a new
 * download. Otherwise the data streams into a ".part" file that takes the final name only after
 * the check passes. The second callable creates a job from the holder's previous slot value and
 * tries to store that job in the slot.
 */
package app.update

import app.work.s0_2
import android.content.Context
import d6.w0_2
import d6.x_2
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

class ApkDownloadJob(val context: Context, val info: UpdateInfo) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val target = File(dir, "hog-${info.versionCode}.apk")

        // Removes every entry except the target, including older versions and leftover .part
        // files. If listFiles returns null, for example because the folder can't be read, nothing
        // is deleted.
        dir.listFiles()?.forEach { if (it != target) it.delete() }

        if (target.exists() && target.length() == info.size && Updater.sha256Hex(target) == info.sha256) {
            return target
        }

        // The download goes to a separate file so that the target name is only ever given to a
        // file that passed the check.
        val partFile = File(dir, "${target.name}.part")
        val conn = URL(info.url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 15_000
            conn.readTimeout = 60_000
            if (conn.responseCode != HttpURLConnection.HTTP_OK) error("download failed: ${conn.responseCode}")
            conn.inputStream.use { input -> partFile.outputStream().use { output -> input.copyTo(output) } }
        } finally {
            conn.disconnect()
        }

        // Compare with the published size and checksum before handing the file over.
        if (partFile.length() != info.size || Updater.sha256Hex(partFile) != info.sha256) {
            partFile.delete()
            error("download didn't match the published checksum")
        }

        partFile.renameTo(target)
        return target
    }
}

class SessionSwapJob(val holder: j0.g) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val previous = holder.b.getAndSet(null) as w0_2?
        val slot = holder.b
        val job = x_2.s(scope, null, null, s0_2(previous, holder, null, 10), 3)
        // Retry only while the slot reads empty but the exchange still failed. When another
        // caller's job took the slot, this one is cancelled, as it is stored nowhere.
        while (true) {
            if (slot.compareAndSet(null, job)) return true
            if (slot.get() != null) {
                job.cancel()
                return false
            }
        }
    }
}
