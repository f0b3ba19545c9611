/*
 * Implementers write only a. Each toPx call from the library reaches a with the size's packedValue
 * and the Density wrapped in a new d3.c_2.
 */
package app.ui.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

// androidx.compose.foundation.shape.CornerSize: a is toPx(shapeSize, density), with the size as a raw
// long and the density as the files' d3.c_2.
interface a_2 : CornerSize {
    fun a(shapeSize: Long, density: d3.c_2): Float
    override fun toPx(shapeSize: Size, density: Density) = a(shapeSize.packedValue, d3.c_2(density))
}
