/*
 * Queries the configured server for the latest release info and, separately, opens a
 * text-classification session for a holder's context. The update check returns null on a non-200
 * response or on any exception. It records the check time in preferences only after the body
 * parses. It also publishes the accepted UpdateInfo to Updater.pendingFile before returning it.
 */
package app.update

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import config.AppConfig
import d6.o_2
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import l0.p_2

class UpdateCheckJob(val cfg: AppConfig) : suspend (CoroutineScope) -> UpdateInfo? {
    override suspend fun invoke(scope: CoroutineScope): UpdateInfo? {
        val conn = URL("${cfg.baseUrl()}/v1/app").openConnection() as HttpURLConnection
        return try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            // Returning from inside try still runs the finally block, so the connection is
            // disconnected on this path as well.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) return null
            val info = Json.decodeFromString(UpdateInfo.serializer(), conn.inputStream.bufferedReader().readText())
            cfg.preferences.edit().putLong("lastUpdateCheck", System.currentTimeMillis()).apply()
            // Only version codes above 5 are offered as an update.
            val current = info.takeIf { it.versionCode > 5 }
            Updater.pendingFile.value = current
            current
        } catch (_: Exception) {
            null
        } finally {
            conn.disconnect()
        }
    }
}

class TextClassifierSessionJob(val holder: p_2) : suspend (CoroutineScope) -> TextClassifier {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier {
        val context = holder.b
        val type = holder.c
        val manager = context.getSystemService(TextClassificationManager::class.java)
        // Maps the ordinal of holder.c to a widget type. Ordinal 0 gives "edittext", 1 gives
        // "textview", and any other value throws before a session is created.
        val widgetType = when (type.ordinal) {
            0 -> "edittext"
            1 -> "textview"
            else -> throw o_2()
        }
        a5.i_2.D()
        val session = manager!!.createTextClassificationSession(a5.i_2.h(context.packageName, widgetType).build())
        holder.f = session
        return session
    }
}
