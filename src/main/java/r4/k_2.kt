package r4

/** androidx.work.impl.Schedulers (used from Kotlin only). */
typealias k_2 = androidx.work.impl.Schedulers
