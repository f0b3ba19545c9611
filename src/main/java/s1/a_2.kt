package s1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize); g is its filterQuality
// (set before first use), value the real painter.
class a_2(private val image: n1.f_2, private val srcSize: Long) {
    @JvmField var g = FilterQuality.Low.value
    val value by lazy { BitmapPainter(image, IntOffset.Zero, IntSize(srcSize.ushr(32).toInt(), srcSize.toInt()), FilterQuality(g)) }
}
