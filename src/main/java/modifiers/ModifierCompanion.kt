package modifiers

import androidx.compose.ui.Modifier

// Modifier.Companion, the empty modifier (as the files' g1.p_2).
class ModifierCompanion private constructor() : g1.p_2(Modifier) {
    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}
