package units

// androidx.compose.ui.unit.TextUnit.
typealias Length = androidx.compose.ui.unit.TextUnit
