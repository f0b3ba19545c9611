package worker

/** androidx.work.ListenableWorker (used from Kotlin only). */
typealias ForegroundWorker = androidx.work.ListenableWorker
