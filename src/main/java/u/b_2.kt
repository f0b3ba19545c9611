/*
 * Turns the p_2 wrappers and raw float dp values into Compose layout calls. Each modifier function
 * chains one layout modifier onto the wrapped Modifier and returns a new wrapper, leaving its
 * input untouched. d draws a Spacer with a given modifier. a lays out a FlowRow, mapping null and
 * zero arguments to Compose's defaults. Floats become Dp through .dp, so 8f means 8.dp.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g1.p_2

// androidx.compose.foundation.layout: Spacer, FlowRow and the size and padding modifiers
// (SpacerKt, FlowLayoutKt, SizeKt, PaddingKt, WindowInsetsPadding_androidKt). Dps are raw floats.
// The padding masks are $default bits: each default is 0.dp, as the placeholder passed for it.
object b_2 {
    /**
     * Built once when the class loads and shared by every caller: fillMaxSize on the empty
     * Modifier.
     */
    @JvmField val d = x_2(Modifier.fillMaxSize())
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    // A composable lambda is a ComposableLambda (a function of every arity, which Kotlin's cast to a function type takes for arity 2).
    @JvmStatic fun d(m: p_2, composer: Composer) = (spacer as ComposableLambda)(m.value, composer, 0)
    @JvmStatic fun l(m: p_2, height: Float) = p_2(m.value.height(height.dp))
    /**
     * Starts a new chain from the empty Modifier instead of extending one.
     */
    @JvmStatic fun E(width: Float) = p_2(Modifier.width(width.dp))
    @JvmStatic fun x(m: p_2, size: Float) = p_2(m.value.size(size.dp))
    /**
     * The fraction scales the available width. 1f fills it all and 0.5f fills half.
     */
    @JvmStatic fun i(m: p_2, fraction: Float) = p_2(m.value.fillMaxWidth(fraction))
    @JvmStatic fun s(m: p_2, horizontal: Float, vertical: Float) = p_2(m.value.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun t(m: p_2, horizontal: Float, vertical: Float, mask: Int) = s(m, horizontal, vertical)
    @JvmStatic fun v(m: p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        p_2(m.value.padding(start.dp, top.dp, end.dp, bottom.dp))
    /**
     * Applies the four sides that x0_2 built as PaddingValues.
     */
    @JvmStatic fun q(m: p_2, padding: x0_2) = p_2(m.value.padding(padding.value))
    @JvmStatic fun A(m: p_2) = p_2(m.value.systemBarsPadding())

    // FlowRow; null and 0 placeholders stand for the defaults.
    @Composable @JvmStatic
    fun a(m: p_2?, horizontal: u.p_2?, vertical: f_2?, itemAlignment: g1.g?, maxItems: Int, maxLines: Int,
          content: (Any?, Composer, Int) -> Any?) {
        // Zero for maxItems or maxLines means no limit and becomes Int.MAX_VALUE. maxItems 3, by
        // contrast, wraps after three items per row.
        FlowRow(m?.value ?: Modifier, horizontal?.value ?: Arrangement.Start,
            vertical?.value as Arrangement.Vertical? ?: Arrangement.Top,
            itemAlignment?.value ?: Alignment.Top,
            if (maxItems == 0) Int.MAX_VALUE else maxItems, if (maxLines == 0) Int.MAX_VALUE else maxLines) {
            // The FlowRow scope reaches content wrapped in i0_2, together with the current
            // Composer and 0 changed bits.
            content(i0_2(this), currentComposer, 0)
        }
    }
}
