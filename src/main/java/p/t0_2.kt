package p

/** androidx.compose.foundation.MutatePriority (used from Kotlin only). */
typealias t0_2 = androidx.compose.foundation.MutatePriority
