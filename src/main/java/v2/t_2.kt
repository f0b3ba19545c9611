/*
 * Wraps a FontWeight, with shared normal and bold instances created once in the companion.
 */
package v2

import androidx.compose.ui.text.font.FontWeight

/** androidx.compose.ui.text.font.FontWeight, wrapped; h = Normal, k = Bold. */
class t_2(@JvmField val value: FontWeight) {
    companion object {
        @JvmField val h = t_2(FontWeight.Normal)
        @JvmField val k = t_2(FontWeight.Bold)
    }
}
