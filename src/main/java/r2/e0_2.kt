/*
 * Reads a SpanStyle's font fields once, at construction, into wrapped or packed values; a null
 * field stays null.
 */
package r2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

/** androidx.compose.ui.text.SpanStyle as the files read it: b fontSize (packed), c_3 fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
class e0_2(@JvmField val s: SpanStyle) {
    @JvmField val b = packed(s.fontSize)
    @JvmField val c_3 = s.fontWeight?.let { v2.t_2(it) }
    @JvmField val d = s.fontStyle?.let { v2.p_2(it.value) }
    /**
     * FontSynthesis None, Weight and Style map to 0, 1 and 2, and any other value becomes 0xffff.
     */
    @JvmField val e = s.fontSynthesis?.let { v2.q_2(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 0xffff }) }
    @JvmField val f = s.fontFamily?.let { v2.j_2(it) }
}
