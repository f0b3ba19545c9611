package t1

import androidx.compose.ui.graphics.vector.DefaultFillType

// androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (a raw int).
object i0_2 {
    @JvmField val a = DefaultFillType.value
}
