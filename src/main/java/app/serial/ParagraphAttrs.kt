package app.serial

import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent

/** ui-text ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) (a library internal nothing in the app reaches: declared only to compile). */
class ParagraphAttrs(
    val alignment: Int, val direction: Int, val lineHeight: Float, val indent: TextIndent?, val platform: PlatformAttrs?,
    val lineSpacing: LineHeightStyle?, val lineBreak: Int, val hyphenation: Int, val motion: style.Motion?,
)
