package u

import androidx.compose.ui.layout.MeasurePolicy

// androidx.compose.foundation.layout.RowMeasurePolicy.
class c1_2(value: MeasurePolicy) : e2.q0_2(value)
