/*
 * Writes a boolean into the given state on each call: false when kind is 10 and true for any other
 * kind, so 15 and 16 both write true.
 */
package app.work;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a dialog's flag: kind 10 closes it (the server dialog's Cancel); 15 and 16 open the server
 * and reset dialogs.
 */
public final class ClickCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClickCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 10);
        return Unit.INSTANCE;
    }
}
