package graphics

import androidx.compose.ui.graphics.Color

// androidx.compose.ui.graphics.Color, boxed (value is the raw long); UNSPECIFIED is Color.Unspecified.
class Rgba(@JvmField val value: Long) {
    companion object {
        @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()
    }
}
