/*
 * Holds a built ImageVector. Equality and hash follow the vector, so wrappers of equal vectors are
 * equal.
 */
package t1

import androidx.compose.ui.graphics.vector.ImageVector

// androidx.compose.ui.graphics.vector.ImageVector, wrapping the real one (value).
class f_2(@JvmField val value: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
