package s;

/** androidx.compose.foundation.interaction.Interaction (the kind ViewCoroutine 17 emits). */
public interface g extends androidx.compose.foundation.interaction.Interaction {
}
