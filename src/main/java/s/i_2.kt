// androidx.compose.foundation.interaction.MutableInteractionSource: a is interactions, a(interaction) emit.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

interface i_2 : MutableInteractionSource {
    val a: Flow<Interaction> get() = interactions
    suspend fun a(interaction: Any?) = emit(interaction as Interaction)
}
