/*
 * Wraps a ColorSpace and reads its model into b once, at construction.
 */
package o1

import androidx.compose.ui.graphics.colorspace.ColorSpace

// androidx.compose.ui.graphics.colorspace.ColorSpace, wrapping the real one (value); b is its model
// (a boxed ColorModel).
open class c_2(@JvmField val value: ColorSpace) {
    @JvmField val b: Any = value.model
}
