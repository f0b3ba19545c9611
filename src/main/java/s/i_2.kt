/*
 * Adds short-named access to a MutableInteractionSource: a reads its interaction flow, and
 * a(interaction) suspends just as emit does.
 */
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction.MutableInteractionSource: a is interactions, a(interaction) is emit. */
interface i_2 : MutableInteractionSource {
    val a get() = interactions
    suspend fun a(interaction: Interaction) = emit(interaction)
}
