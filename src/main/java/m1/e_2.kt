/*
 * Rebuilds Compose's Size from a raw long to read its smaller side or whether it is empty.
 */
package m1

import androidx.compose.ui.geometry.Size

// androidx.compose.ui.geometry.Size as a raw long: the box (a), minDimension, isEmpty.
class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(size: Long) = Size(size).minDimension
        @JvmStatic fun c(size: Long) = Size(size).isEmpty()
    }
}
