/*
 * Provides the app's palette to composables, along with a material3 colour scheme built from the
 * same colours. Content puts AppPalette.Light into a static composition local, builds
 * lightColorScheme from AppColors and that palette, and runs the content inside MaterialTheme.
 * current reads the local, so outside Content it still yields Light, the local's default.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import s0.o2_2

/**
 * The app's look: [Content] wraps the app in its palette, provided through [LocalPalette] (also
 * written [localPalette] and [paletteKey]), and a material3 MaterialTheme of the same colours.
 */
object AppTheme {
    /**
     * A static local recomposes the whole subtree under its provider when the provided value
     * changes, instead of tracking individual reads.
     */
    private val palette = staticCompositionLocalOf { AppPalette.Light }
    /**
     * All three public names hold this one o2_2, built over palette.
     */
    @JvmField val LocalPalette = o2_2(palette)
    @JvmField val localPalette = LocalPalette
    @JvmField val paletteKey = LocalPalette

    /** The palette in place, for the Kotlin screens. */
    val current: AppPalette @Composable @ReadOnlyComposable get() = palette.current

    @Composable @JvmStatic fun Content(content: @Composable () -> Any?) {
        // This is always the light palette; nothing here chooses another one.
        val light = AppPalette.Light
        CompositionLocalProvider(palette provides light) {
            MaterialTheme(
                colorScheme = lightColorScheme(
                    primary = AppColors.primary, onPrimary = AppColors.OnAccent.color,
                    secondary = AppColors.secondary, tertiary = AppColors.tertiary,
                    background = light.background.color, onBackground = light.onSurface.color,
                    surface = light.surface.color, onSurface = light.onSurface.color, outline = light.outline.color,
                ),
            ) { content() }
        }
    }
}
