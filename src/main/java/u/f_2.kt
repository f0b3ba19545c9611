/*
 * One spaced arrangement serves as both horizontal, through p_2, and vertical, through delegation.
 * spacing is overridden because both interfaces declare it.
 */
package u

import androidx.compose.foundation.layout.Arrangement

// Arrangement.HorizontalOrVertical (spacedBy), wrapping the real one (value).
class f_2(value: Arrangement.HorizontalOrVertical) : p_2(value), Arrangement.Vertical by value {
    override val spacing get() = value.spacing
}
