// androidx.compose.runtime's updateChangedFlags (internal to Kotlin callers) and Updater's set, init and reconcile
// (inline members of a value class), for the callers that can't name them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    /**
     * Each helper wraps the given composer in a fresh Updater, and set applies setter when the
     * node is new or the value differs from the one last remembered.
     */
    @JvmStatic fun <T, V> set(value: V, setter: T.(V) -> Unit, composer: Composer) = Updater<T>(composer).set(value, setter)
    /**
     * init applies setter only while the node is being inserted, never on later recompositions.
     */
    @JvmStatic fun <T, V> init(composer: Composer, value: V, setter: T.(V) -> Unit) = Updater<T>(composer).init(value, setter)
    /**
     * reconcile runs block on every composition of the node.
     */
    @JvmStatic fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
}
