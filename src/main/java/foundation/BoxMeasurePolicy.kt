package foundation

import androidx.compose.ui.layout.MeasurePolicy

// androidx.compose.foundation.layout.BoxMeasurePolicy.
class BoxMeasurePolicy(value: MeasurePolicy) : e2.q0_2(value)
