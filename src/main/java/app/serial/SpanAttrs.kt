package app.serial

/** ui-text SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, …) (a library internal nothing in the app reaches: declared only to compile). */
class SpanAttrs(
    val color: Long, val fontSize: Float, val weight: fonts.Weight?, val slant: fonts.Slant?, val synthesis: fonts.Synthesis?,
    val featureSettings: String? = null, val letterSpacing: Float = 0f, val shift: style.Shift? = null, val transform: style.GeometricTransform? = null,
    val locales: Any? = null, val background: Long = 0L, val decoration: style.Decoration? = null, val shadow: Any? = null,
)
