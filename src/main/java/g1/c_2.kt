/*
 * Holds alignment wrappers built once: h_2 for two axes, g for vertical, f_2 for horizontal.
 * Wrappers compare by their wrapped value, so equal alignments compare equal.
 */
package g1

import androidx.compose.ui.Alignment

// Alignment.Companion: TopStart, Center, Top, CenterVertically, Bottom, Start, CenterHorizontally.
object c_2 {
    @JvmField val d = h_2(Alignment.TopStart)
    @JvmField val h = h_2(Alignment.Center)
    @JvmField val m = g(Alignment.Top)
    @JvmField val n = g(Alignment.CenterVertically)
    @JvmField val o = g(Alignment.Bottom)
    @JvmField val p = f_2(Alignment.Start)
    @JvmField val q = f_2(Alignment.CenterHorizontally)
}
