/*
 * RGB color space wrapper that also exposes the space's eotf as an o1.m_2.
 */
package o1

import androidx.compose.ui.graphics.colorspace.Rgb

// androidx.compose.ui.graphics.colorspace.Rgb; p is its eotf.
class q_2(value: Rgb) : c_2(value) {
    @JvmField val p = m_2(value.eotf)
}
