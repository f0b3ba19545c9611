/*
 * Unwraps p_2, calls Compose's composed or materializeModifier on the real Modifier, and wraps the
 * result again.
 */
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

// androidx.compose.ui.ComposedModifierKt: composed(factory), materializeModifier(composer, modifier).
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static p_2 a(p_2 m, Object factory) {
        // factory must be a Function3, or the cast throws ClassCastException.
        return new p_2(ComposedModifierKt.composed(m.value, InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }
    // Replaces composed elements with what their factories build for this composer.
    public static p_2 c(p_2 m, Composer composer) { return new p_2(ComposedModifierKt.materializeModifier(composer, m.value)); }
}
