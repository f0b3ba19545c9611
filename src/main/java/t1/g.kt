/*
 * Records drawing commands into one Compose PathBuilder, and each method appends one node. The
 * call order is therefore the path's order, and a exposes the builder's nodes for reading the
 * result.
 */
package t1

import androidx.compose.ui.graphics.vector.PathBuilder

// androidx.compose.ui.graphics.vector.PathBuilder; a is its (live) node list.
class g {
    private val builder = PathBuilder()
    @JvmField val a = builder.nodes
    /**
     * Adds a close node, which ends the current subpath.
     */
    fun a() { builder.close() }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun d(x: Float) { builder.horizontalLineTo(x) }
    fun e(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { builder.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { builder.moveTo(x, y) }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun k(dy: Float) { builder.verticalLineToRelative(dy) }
}
