/*
 * Keeps the app's update state in two flows and drives the install path. check runs UpdateCheckJob
 * on the IO dispatcher. install downloads through ApkDownloadJob and then hands the file to the
 * system package installer, and installing is true from the start of install until it returns or
 * throws. sha256Hex hashes a file block by block, so the whole file is never read into one array.
 * installApk gives each session its own broadcast action and suspends on a deferred until the
 * installer reports a final status.
 */
package app.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import config.AppConfig
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/** The in-app update: check (UpdateCheckJob), download with size and sha256 check (ApkDownloadJob), install. */
object Updater {
    /** The update the last check offered, or null. */
    @JvmField val pendingFile = MutableStateFlow<UpdateInfo?>(null)
    /**
     * Shows the same state as pendingFile, so values written through pendingFile appear here.
     */
    @JvmField val pendingFileFlow: StateFlow<Any?> = pendingFile.asStateFlow()

    /** True while an update is downloaded and handed to the installer. */
    private val installing = MutableStateFlow(false)
    @JvmField val installingFlow: StateFlow<Any?> = installing.asStateFlow()

    /** Asks the server for the newest build; an update newer than this one becomes [pendingFile]. */
    suspend fun check(cfg: AppConfig): UpdateInfo? = withContext(Dispatchers.IO, UpdateCheckJob(cfg))

    /** Downloads [info] and installs it; throws when the download or the install fails. */
    suspend fun install(context: Context, info: UpdateInfo) {
        // Set before the download so the busy state covers the whole call; the finally resets it
        // on success, on failure and on cancellation alike.
        installing.value = true
        try {
            val apk = withContext(Dispatchers.IO, ApkDownloadJob(context, info))
            // Runs only after the download has returned a file; if the download throws, the
            // install is skipped and installing is still reset.
            withContext(Dispatchers.IO) { installApk(context, apk) }
        } finally {
            installing.value = false
        }
    }

    fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // forEachBlock reports how many bytes it actually read, and only that many are hashed, so
        // a short last block adds no stale buffer bytes.
        file.forEachBlock { buffer, read -> digest.update(buffer, 0, read) }
        // Each byte becomes two lowercase hex digits, with negative bytes taken as unsigned, so
        // the result is always 64 characters; a byte of 10 becomes 0a.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** Writes [apk] into a PackageInstaller session and waits for its outcome, asking the user when the system wants. */
    private suspend fun installApk(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        // The session id names both the broadcast action and the PendingIntent request code, so
        // two installs never share a receiver or an intent.
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        // For package p and session 7 the action is p.INSTALL_7.
        val action = "${context.packageName}.INSTALL_$id"
        val result = CompletableDeferred<Intent>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                // Any status other than pending-user-action completes the wait, and a missing
                // status counts as failure. Pending-user-action starts the system's confirmation
                // screen, which needs FLAG_ACTIVITY_NEW_TASK outside an activity, and the wait
                // continues for the next broadcast. If no intent is attached, the receiver returns
                // and keeps waiting.
                if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) != PackageInstaller.STATUS_PENDING_USER_ACTION) result.complete(intent)
                else receiverContext.startActivity((intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        val app = context.applicationContext
        // Registered before commit so the first status broadcast cannot be missed; not exported,
        // so other apps cannot send to it.
        app.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        try {
            // The session is closed once the APK is written and committed; fsync makes the written
            // bytes durable before commit.
            installer.openSession(id).use { session ->
                session.openWrite(apk.name, 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) }; session.fsync(out) }
                val intent = Intent(action).setPackage(context.packageName)
                // FLAG_MUTABLE lets the installer add its status extras to the intent, and
                // setPackage keeps the broadcast inside this app.
                session.commit(PendingIntent.getBroadcast(app, id, intent, PendingIntent.FLAG_MUTABLE).intentSender)
            }
            // Suspends until a final status arrives; if the caller is cancelled the wait ends and
            // the finally still unregisters.
            val outcome = result.await()
            // Anything but STATUS_SUCCESS throws IllegalStateException to install's caller,
            // carrying the installer's message or a fixed text when there is none.
            if (outcome.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS) != PackageInstaller.STATUS_SUCCESS) {
                error(outcome.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE) ?: "install failed")
            }
        } finally {
            // Runs on every exit, including a throw from the session write or from the status
            // check above.
            app.unregisterReceiver(receiver)
        }
    }
}
