// androidx.compose.runtime.Recomposer.State.
package s0

/**
 * As an alias, its values are the Recomposer's own State constants.
 */
typealias p1_2 = androidx.compose.runtime.Recomposer.State
