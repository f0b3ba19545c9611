package worker

/** androidx.work.Logger (used from Kotlin only). */
typealias WorkLogger = androidx.work.Logger
