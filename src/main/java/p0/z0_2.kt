/*
 * Maps a flat, Java-callable argument list onto material3's Text and runs it against the passed
 * composer. Packed colour and text-unit longs are unpacked, an int overflow index and an align
 * wrapper become their Compose types, and each masked argument is replaced by Text's default.
 */
package p0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import r2.textAlign
import r2.textUnit

/**
 * material3 Text (Text-Nvy7gAk) with the parameters its callers pass; autoSize, fontStyle, fontWeight, fontFamily,
 * textDecoration and onTextLayout stay at their defaults. [default] is Text's own mask (bit 2 color,
 * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style): a masked argument is a placeholder.
 */
object z0_2 {
    @JvmStatic fun b(text: String, modifier: g1.p_2?, color: Long, fontSize: Long, letterSpacing: Long, align: c3.k_2?, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: r2.m0?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        // Worked case: with bit 0x1000 clear, overflow 2 picks index 1, which is Ellipsis, and an
        // unmasked overflow outside 1..3 throws. With the bit set, the result is Clip whatever
        // overflow holds. softWrap is true whenever its bit is set. A null style acts like a
        // masked one and takes LocalTextStyle.current.
        val content: @Composable () -> Unit = {
            Text(text, modifier?.value ?: Modifier, if (default and 4 != 0) Color.Unspecified else Color(color.toULong()), fontSize = textUnit(fontSize),
                letterSpacing = textUnit(letterSpacing), textAlign = align?.let { textAlign(it.value) } ?: TextAlign.Unspecified, lineHeight = textUnit(lineHeight),
                overflow = if (default and 0x1000 != 0) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1], softWrap = default and 0x2000 != 0 || softWrap,
                maxLines = if (default and 0x4000 != 0) Int.MAX_VALUE else maxLines, minLines = if (default and 0x8000 != 0) 1 else minLines,
                style = if (default and 0x20000 != 0 || style == null) androidx.compose.material3.LocalTextStyle.current else style.value)
        }
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
