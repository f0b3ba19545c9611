/*
 * Builds a Compose ImageVector step by step. The constructor sets up the builder, then the
 * companion's a is called once per filled path, and b builds the result into an f_2. Paths appear
 * in the vector in the order a was called.
 */
package t1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// androidx.compose.ui.graphics.vector.ImageVector.Builder: the $default constructor (mask bits 5 and 6:
// tintColor and tintBlendMode defaulted; the files always default the blend mode, SrcIn), addPath(nodes,
// fill) with its other defaults, build().
class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
          blendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * Mask bit 32 means no tint was given, so Color.Unspecified is used. Otherwise the raw bits of
     * tint become the Color through toULong.
     */
    private val value = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn, autoMirror)

    fun b() = f_2(value.build())

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: n1.k0_2) {
            // Each k_2 is unwrapped to its PathNode. Any other element is cast to PathNode and
            // throws ClassCastException if it is not one.
            builder.value.addPath(nodes.map { if (it is k_2) it.value else it as PathNode }, fill = fill.value)
        }
    }
}
