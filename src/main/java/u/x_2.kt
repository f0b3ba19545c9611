package u

import androidx.compose.ui.Modifier

// androidx.compose.foundation.layout.FillElement (fillMaxSize), a modifier.
class x_2(value: Modifier) : g1.p_2(value)
