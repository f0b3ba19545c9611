/*
 * Carries one KeyboardActions value in a final field set at construction, so the reference cannot
 * change later; null is not rejected.
 */
package app.work;

import androidx.compose.foundation.text.KeyboardActions;

/** androidx.compose.foundation.text.KeyboardActions (final), wrapped: actions is the real one. */
public final class KeyboardActionsHolder {
    public final KeyboardActions actions;

    public KeyboardActionsHolder(KeyboardActions actions) { this.actions = actions; }
}
