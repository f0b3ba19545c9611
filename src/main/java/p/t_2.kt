package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape).
class t_2(width: Float, brush: n1.k0_2, shape: n1.f0_2) : g1.p_2(Modifier.border(width.dp, brush.value, shape.value))
