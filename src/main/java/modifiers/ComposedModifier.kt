package modifiers

import androidx.compose.ui.Modifier

// A materialized androidx.compose.ui.Modifier (as the files' g1.p_2).
class ComposedModifier(value: Modifier) : g1.p_2(value)
