package worker.model

/** androidx.work.impl.model.WorkSpec (used from Kotlin only). */
typealias WorkRecord = androidx.work.impl.model.WorkSpec
