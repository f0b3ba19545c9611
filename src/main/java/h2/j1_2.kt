/*
 * Composition locals for density, font resolver and layout direction, typed as the files' own
 * types.
 */
package h2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

// androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (h), LocalFontFamilyResolver (k),
// LocalLayoutDirection (n). h and n read the real locals and hand out the files' wrappers.
object j1_2 {
    /**
     * With no provider, the default reads LocalDensity where it is consumed and wraps it in
     * d3.c_2.
     */
    @JvmField val h = compositionLocalWithComputedDefaultOf { d3.c_2(LocalDensity.currentValue) }
    @JvmField val k = LocalFontFamilyResolver
    /**
     * Matches the two enums by constant name, so Rtl becomes d3.m_2.valueOf("Rtl"); a name that
     * d3.m_2 lacks throws IllegalArgumentException.
     */
    @JvmField val n = compositionLocalWithComputedDefaultOf { d3.m_2.valueOf(LocalLayoutDirection.currentValue.name) }
}
