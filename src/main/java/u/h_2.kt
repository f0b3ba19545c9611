/*
 * Offers the start arrangement as one shared p_2, plus gaps built from raw floats: g(8f) spaces
 * items 8.dp apart.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.Arrangement: Start, spacedBy(dp).
object h_2 {
    @JvmField val a = p_2(Arrangement.Start)
    @JvmStatic fun g(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
