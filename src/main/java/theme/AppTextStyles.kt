/*
 * Defines the app's text styles once, each a Compose TextStyle wrapped in r2.m0 and held in a
 * JvmField so Java reads it as a static. Only size, line height, weight and letter spacing are
 * set. Colour, font family and every other attribute stay at TextStyle's unspecified defaults.
 */
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import r2.m0

/** The app's text styles, as the files' TextStyle (r2.m0; its value is the Compose TextStyle). */
object AppTextStyles {
    @JvmField val body = m0(TextStyle(fontSize = 15.sp, lineHeight = 21.sp))
    @JvmField val hint = m0(TextStyle(fontSize = 13.sp, lineHeight = 18.sp))
    @JvmField val button = m0(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
    @JvmField val label = m0(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium))
    @JvmField val caption = m0(TextStyle(fontSize = 12.sp, lineHeight = 16.sp))
    @JvmField val sectionTitle = m0(TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp))
    @JvmField val title = m0(TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold, lineHeight = 26.sp))
    @JvmField val headline = m0(TextStyle(fontSize = 34.sp, fontWeight = FontWeight.Bold))
    @JvmField val value = m0(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.SemiBold))
    /**
     * chip has the same settings as label but is a separate object, so changing one leaves the
     * other as it was.
     */
    @JvmField val chip = m0(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium))
    @JvmField val input = m0(TextStyle(fontSize = 16.sp))
    // The same styles under the other names the screens read.
    @JvmField val bodyStyle = body
    @JvmField val titleStyle = title
    @JvmField val labelStyle = label
    @JvmField val valueStyle = value
    @JvmField val fieldStyle = input
}
