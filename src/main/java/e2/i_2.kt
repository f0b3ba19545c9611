/*
 * Delegates to the wrapped ContentScale; the companion's a is one shared Crop wrapper, created
 * when the class loads.
 */
package e2

import androidx.compose.ui.layout.ContentScale

// androidx.compose.ui.layout.ContentScale, wrapping the real one (value); i_2.a is ContentScale.Crop.
class i_2(@JvmField val value: ContentScale) : ContentScale by value {
    companion object {
        @JvmField val a = i_2(ContentScale.Crop)
    }
}
