// androidx.compose.ui.text.input.OffsetMapping: a is originalToTransformed.
package app.work

import androidx.compose.ui.text.input.OffsetMapping

interface s2_2 : OffsetMapping {
    fun a(offset: Int): Int = originalToTransformed(offset)
}
