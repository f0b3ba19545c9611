/*
 * Wraps a Compose TextStyle and converts between it and the packed long forms the files pass
 * around. A text unit travels as a type tag above a float's raw bits, and text alignment travels
 * as a 1-based int. The companion's a copies a style with selected fields replaced, and a set mask
 * bit keeps the original value of that field.
 */
package r2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.text.TextStyle, wrapped where it crosses the files; [a] is its spanStyle. */
class m0(@JvmField val value: TextStyle) {
    /**
     * The span-style view is taken once, at construction.
     */
    @JvmField val a = e0_2(value.toSpanStyle())

    companion object {
        /** TextStyle.copy$default with the arguments its callers pass; [mask] is copy's own (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
        @JvmStatic fun a(s: m0, color: Long, fontSize: Long, fontWeight: v2.t_2?, unused: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, unused2: Any?, mask: Int) = m0(s.value.copy(
            color = if (mask and 1 != 0) s.value.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) s.value.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) s.value.fontWeight else fontWeight?.value,
            letterSpacing = if (mask and 0x80 != 0) s.value.letterSpacing else textUnit(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) s.value.textAlign else textAlign(textAlign),
            lineHeight = if (mask and 0x20000 != 0) s.value.lineHeight else textUnit(lineHeight)))
    }
}

/** A TextUnit from its packed form (type in bits 32..39: 1 sp, 2 em; value a float in the low bits). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    // Example: 1.5.sp packs as 0x100000000 or 0x3FC00000. The masked type equals 0x100000000, and
    // the low 32 bits rebuild 1.5f.
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** The packed form of a TextUnit. */
fun packed(unit: TextUnit): Long = when {
    // Unspecified packs to 0, whose type bits match neither case in textUnit, so it unpacks as
    // Unspecified.
    unit.isSp -> 0x100000000L or unit.value.toRawBits().toLong()
    unit.isEm -> 0x200000000L or unit.value.toRawBits().toLong()
    else -> 0L
}

/** A TextAlign from its int value (1 Left … 6 End); anything else is Unspecified. */
fun textAlign(value: Int): TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }
