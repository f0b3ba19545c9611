/*
 * Applies Compose's clip modifier to a wrapped modifier and returns a new wrapper.
 */
package k1

import androidx.compose.ui.draw.clip

// androidx.compose.ui.draw.ClipKt: Modifier.clip(shape).
object g {
    @JvmStatic fun a(m: g1.p_2, shape: n1.f0_2) = g1.p_2(m.value.clip(shape.value))
}
