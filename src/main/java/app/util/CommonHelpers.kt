package app.util

import android.content.Context
import data.SyncRepository
import org.micah77.hog.HogApp

/** Helpers the screens call by this name. */
object CommonHelpers {
    /** The process's repository (HogApp.stateOf). */
    @JvmStatic
    fun repository(context: Context): SyncRepository = HogApp.stateOf(context)
}
