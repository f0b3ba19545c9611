// androidx.compose.ui.geometry.Rect.
package m1

typealias c_2 = androidx.compose.ui.geometry.Rect
