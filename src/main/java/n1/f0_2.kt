/*
 * Wraps a Compose Shape and delegates outline creation to it; wrappers compare by the wrapped
 * shape.
 */
package n1

import androidx.compose.ui.graphics.Shape

// androidx.compose.ui.graphics.Shape, wrapping the real one (value).
open class f0_2(@JvmField val value: Shape) : Shape by value {
    override fun equals(other: Any?) = other is f0_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
