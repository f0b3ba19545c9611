// androidx.compose.runtime.State
package s0

import androidx.compose.runtime.State

/**
 * Adds no members and only names State in this package.
 */
interface n2_2<T> : State<T>
