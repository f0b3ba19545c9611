package org.micah77.hog

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import config.AppConfig
import data.AppClassifier
import data.SyncRepository
import usage.UsageCalculator

/** The application: one per process, holding the one repository. */
class HogApp : Application() {
    /** Built on first use from the "hog" preferences, the server client, the classifier and the usage calculator. */
    val repository: SyncRepository by lazy {
        val prefs = AppConfig()
        prefs.preferences = getSharedPreferences("hog", 0)
        val classifier = AppClassifier(this)
        val usage = UsageCalculator()
        usage.context = this
        usage.classifier = classifier
        usage.usageStats = getSystemService(UsageStatsManager::class.java)
        SyncRepository(this, prefs, AppConfig(prefs), classifier, usage)
    }

    companion object {
        @JvmField
        val initMarker = 0

        /** The repository of the process [context] runs in. */
        @JvmStatic
        fun stateOf(context: Context): SyncRepository = (context.applicationContext as HogApp).repository
    }
}
