/*
 * Paints four circles on each draw, all sized from one radius. That radius comes from the smaller
 * canvas side and the pulse value read at draw time.
 */
package app.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.color

/**
 * PulsingDot's drawing: a dot in [color] that grows and shrinks with [pulse] (1 to 1.12), a ring of
 * [accent] inside it and a small [highlight] shine at its upper left. At the largest pulse the dot
 * fills the canvas.
 */
class PulsingDotDraw(
    private val color: Long,
    private val accent: Long,
    private val highlight: Long,
    private val pulse: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        // Dividing by 1.12 lets the largest pulse reach half the side. On a 100 px canvas the
        // radius is about 44.6 at pulse 1 and 50 at 1.12.
        val radius = size.minDimension / 2 / 1.12f * pulse.value
        drawCircle(color.color, radius)
        drawCircle(accent.color, radius * 0.62f)
        // Drawn after the accent circle, so it covers the accent's middle and leaves an accent
        // band from 0.5 to 0.62 of the radius.
        drawCircle(color.color, radius * 0.5f)
        // At radius 50 the shine sits 22.5 px left of and above the centre, with an 8 px radius.
        drawCircle(highlight.color.copy(alpha = 0.6f), radius * 0.16f, center + Offset(-radius * 0.45f, -radius * 0.45f))
    }
}
