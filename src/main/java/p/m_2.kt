/*
 * Adapts Compose foundation's Canvas, Image, background and clickable to callers that pass wrapped
 * modifiers, shapes and painters, and colors as packed longs. Each modifier helper unwraps its
 * inputs, applies the library modifier and wraps the result in a new g1.p_2.
 */
package p

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import g1.p_2

// androidx.compose.foundation: Canvas, Image(painter) (contentDescription dropped), background(color,
// shape), clickable$default (mask bits: enabled, onClickLabel, role defaulted). Colors are raw longs.
object m_2 {
    // Role's int values, in order (Role's constructor is private).
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)
    @Composable @JvmStatic fun a(m: p_2, onDraw: (DrawScope) -> Unit) = Canvas(m.value, onDraw)
    // The caller's changed bits count the dropped contentDescription: this one never skips on them.
    @NonSkippableComposable @Composable @JvmStatic
    fun b(painter: s1.a_2, m: p_2, alignment: g1.h_2, contentScale: e2.i_2) =
        Image(painter.value, null, m.value, alignment.value, contentScale.value)
    /**
     * The color long is read bit for bit as the ULong that Color holds.
     */
    @JvmStatic fun d(m: p_2, color: Long, shape: n1.f0_2) = p_2(m.value.background(Color(color.toULong()), shape.value))
    /**
     * A set mask bit means the default: bit 0 forces enabled to true, bit 1 drops the label, bit 2
     * drops the role. Otherwise role.value indexes roles, so 0 gives Button and 5 gives Image, and
     * a value of 9 or more throws IndexOutOfBoundsException.
     */
    @JvmStatic fun g(m: p_2, enabled: Boolean, label: String?, role: o2.h_2?, onClick: () -> Unit, mask: Int) =
        p_2(m.value.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label,
            role = if (mask and 4 != 0 || role == null) null else roles[role.value], onClick = onClick))
}
