package app.work;

import androidx.compose.foundation.text.KeyboardActions;

/** androidx.compose.foundation.text.KeyboardActions (final), wrapped: actions is the real one. */
public final class WorkActions {
    public final KeyboardActions actions;

    public WorkActions(KeyboardActions actions) { this.actions = actions; }
}
