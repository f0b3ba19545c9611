package app.work.foreground

/** WorkManager's WorkForegroundKt.TAG. */
@JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
