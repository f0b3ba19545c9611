/*
 * Application subclass that owns the process's one SyncRepository and hands it out through
 * stateOf. The repository is made on first access by invoking TaskDispatcher(23, this) and casting
 * the result, so the first caller pays the setup cost.
 */
package org.micah77.hog

import android.app.Application
import android.content.Context
import app.work.TaskDispatcher
import data.SyncRepository

/** The application: one per process, holding the one repository. */
class HogApp : Application() {
    /** Built on first use from the "hog" preferences, the server client, the classifier and the usage calculator. */
    val repository: SyncRepository by lazy { TaskDispatcher(23, this).invoke() as SyncRepository }

    /**
     * Goes through applicationContext, so any Context of the process works; the cast throws if the
     * application is not HogApp.
     */
    companion object {
        /** The repository of the process [context] runs in. */
        @JvmStatic
        fun stateOf(context: Context): SyncRepository = (context.applicationContext as HogApp).repository
    }
}
