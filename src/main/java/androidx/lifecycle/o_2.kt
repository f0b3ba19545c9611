package androidx.lifecycle

/** Lifecycle.State (used from Kotlin only). */
typealias o_2 = Lifecycle.State
