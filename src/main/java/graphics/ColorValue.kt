package graphics

// androidx.compose.ui.graphics.Color, boxed: value is the raw long.
class ColorValue(@JvmField val value: Long)
