/*
 * Runs material3's Icon for a wrapped ImageVector against the given composer, rebuilding the tint
 * from its raw colour bits.
 */
package p0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(ImageVector, contentDescription, modifier, tint) (Icon-ww6aTOc). */
object z_2 {
    @JvmStatic fun b(icon: t1.f_2, description: String?, modifier: g1.p_2?, tint: Long, composer: Composer, changed: Int) {
        // A null modifier falls back to Modifier, and tint is always used as passed.
        val content: @Composable () -> Unit = { Icon(icon.value, description, modifier?.value ?: Modifier, Color(tint.toULong())) }
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
