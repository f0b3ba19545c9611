package app.serial

/** ui-text ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) (a library internal nothing in the app reaches: declared only to compile). */
class ParagraphAttrs(
    val alignment: Int, val direction: Int, val lineHeight: Float, val indent: style.Indent?, val platform: PlatformAttrs?,
    val lineSpacing: style.LineSpacing?, val lineBreak: Int, val hyphenation: Int, val motion: style.Motion?,
)
