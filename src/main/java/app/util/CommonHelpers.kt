@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.work.impl.utils.NetworkRequest28
import data.SyncRepository
import java.io.Closeable
import org.micah77.hog.HogApp

/** Helpers the screens call by this name; the library ones hand on to the library. */
object CommonHelpers {
    /** The process's repository (HogApp.stateOf). */
    @JvmStatic
    fun repository(context: Context): SyncRepository = HogApp.stateOf(context)

    /** activity-compose BackHandler. */
    @Composable
    @JvmStatic
    fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) = androidx.activity.compose.BackHandler(enabled) { onBack.invoke() }

    /** kotlin.io closeFinally (use's close). */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    /** WorkManager's NetworkRequest from its capabilities and transports (NetworkRequest28.createNetworkRequest). */
    @JvmStatic
    fun networkRequest(capabilities: IntArray, transports: IntArray) = a5.k_2(NetworkRequest28.createNetworkRequest(capabilities, transports))

    /** androidx.core Preconditions.checkNotNull. */
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: Any): T = androidx.core.util.Preconditions.checkNotNull(value, message)
}
