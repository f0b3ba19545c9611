package units

// androidx.compose.ui.text.style.TextGeometricTransform.
typealias Scale = androidx.compose.ui.text.style.TextGeometricTransform
