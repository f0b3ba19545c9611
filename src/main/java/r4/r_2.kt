package r4

/** androidx.work.impl.WorkManagerImpl (used from Kotlin only). */
typealias r_2 = androidx.work.impl.WorkManagerImpl
