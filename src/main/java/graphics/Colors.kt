package graphics

import androidx.compose.ui.graphics.Color

// androidx.compose.ui.graphics.ColorKt: Color(argb: Int), Color(argb: Long), as raw longs.
object Colors {
    @JvmStatic fun colorFromArgb(argb: Int) = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Int) = colorFromArgb(argb)
    @JvmStatic fun colorFromLong(argb: Long) = Color(argb).value.toLong()
}
