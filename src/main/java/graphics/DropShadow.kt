package graphics

// androidx.compose.ui.graphics.Shadow.
typealias DropShadow = androidx.compose.ui.graphics.Shadow
