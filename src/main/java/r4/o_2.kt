package r4

/** androidx.work.impl.WorkContinuationImpl (used from Kotlin only). */
typealias o_2 = androidx.work.impl.WorkContinuationImpl
