package v4

/** androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (used from Kotlin only). */
typealias b_2 = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
