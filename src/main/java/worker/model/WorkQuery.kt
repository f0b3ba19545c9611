package worker.model

/** The Callable behind Room's createFlow (used from Kotlin only). */
typealias WorkQuery = java.util.concurrent.Callable<*>
