/*
 * Wraps a Compose BitmapPainter that draws the image's bitmap starting at the source's top-left
 * corner.
 */
package s1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize), the real painter as value, over the library's own
// image of the bitmap (drawing takes the Android bitmap back out of that one only).
// g is its filterQuality, which the files only set to Low (1), the painter's default.
class a_2(image: n1.f_2, srcSize: Long) {
    @JvmField var g = FilterQuality.Low.value
    /**
     * srcSize packs the width into the high 32 bits and the height into the low 32. For example,
     * 0x0000006400000032 gives a source 100 wide and 50 high.
     */
    @JvmField val value = BitmapPainter(image.a.asImageBitmap(), IntOffset.Zero, IntSize(srcSize.ushr(32).toInt(), srcSize.toInt()))
}
