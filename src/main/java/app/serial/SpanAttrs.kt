package app.serial

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/** ui-text SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, …) (a library internal nothing in the app reaches: declared only to compile). */
class SpanAttrs(
    val color: Long, val fontSize: Float, val weight: FontWeight?, val slant: FontStyle?, val synthesis: FontSynthesis?,
    val featureSettings: String? = null, val letterSpacing: Float = 0f, val shift: BaselineShift? = null, val transform: TextGeometricTransform? = null,
    val locales: Any? = null, val background: Long = 0L, val decoration: TextDecoration? = null, val shadow: Any? = null,
)
