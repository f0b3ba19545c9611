// androidx.compose.runtime.saveable.SaveableStateRegistry: c is canBeSaved.
package d1

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface f_2 : SaveableStateRegistry {
    /**
     * Delegates straight to canBeSaved, so implementers override only the platform method.
     */
    fun c(value: Any): Boolean = canBeSaved(value)
}
