package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

// androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier).
public final class ModifierMaterializer {
    public static ComposedModifier materialize(g1.p_2 modifier, Composer composer) {
        return new ComposedModifier(ComposedModifierKt.materializeModifier(composer, modifier.value));
    }
}
