package s;

/** androidx.compose.foundation.interaction.Interaction (the kind ViewCoroutine 16 emits). */
public interface f_2 extends androidx.compose.foundation.interaction.Interaction {
}
