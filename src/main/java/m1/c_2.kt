package m1

/** androidx.compose.ui.geometry.Rect (used from Kotlin only). */
typealias c_2 = androidx.compose.ui.geometry.Rect
