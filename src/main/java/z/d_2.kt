package z

import androidx.compose.foundation.shape.RoundedCornerShape

// androidx.compose.foundation.shape.RoundedCornerShape, as a wrapped Shape.
class d_2(value: RoundedCornerShape) : n1.f0_2(value)
