package g1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materializeModifier

// androidx.compose.ui.ComposedModifierKt: composed, materializeModifier.
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: p_2, factory: Any): p_2 = p_2(m.value.composed(factory = factory as Modifier.(Composer, Int) -> Modifier))
    @JvmStatic fun c(m: p_2, composer: Composer): p_2 = p_2(materializeModifier(composer, m.value))
}
