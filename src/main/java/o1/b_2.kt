/*
 * Handles color models as untyped objects: a is the RGB model, a(x, y) compares them with equals,
 * and b gives their text.
 */
package o1

import androidx.compose.ui.graphics.colorspace.ColorModel

// androidx.compose.ui.graphics.colorspace.ColorModel (boxed): Rgb, equals, toString.
object b_2 {
    @JvmField val a: Any = ColorModel.Rgb
    @JvmStatic fun a(x: Any, y: Any) = x == y
    @JvmStatic fun b(x: Any) = x.toString()
}
