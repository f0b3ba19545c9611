/*
 * Writes the received value straight into the state and returns Unit, with no conversion or check
 * and null included. The state is a raw MutableState, so any object type is accepted at compile
 * time.
 */
package app.work;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a state to the value it is given: kind 7 is the group name of the create-group card, kinds 10 and 11 the name and colour of the name form, kind 12 the server URL field. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
