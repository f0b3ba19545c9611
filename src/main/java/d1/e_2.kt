// androidx.compose.runtime.saveable.SaveableStateHolder (only passed on by a library copy).
package d1

import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * Declares no members of its own, so any implementation is simply a SaveableStateHolder.
 */
interface e_2 : SaveableStateHolder
