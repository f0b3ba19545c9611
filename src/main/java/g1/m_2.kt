/*
 * The one shared empty-modifier wrapper; because equality checks value, it equals any p_2 that
 * wraps Modifier.
 */
package g1

import androidx.compose.ui.Modifier

// Modifier.Companion, the empty modifier.
class m_2 private constructor() : p_2(Modifier) {
    companion object {
        @JvmField val a = m_2()
    }
}
