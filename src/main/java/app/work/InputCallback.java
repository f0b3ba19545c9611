package app.work;

/** Sets a state to the text it is given: kind 12 is the server URL field. */
public final class InputCallback implements r5.c_2 {
    public final runtime.StateHolder state;
    public final int kind;

    public InputCallback(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return e5.z_2.a;
    }
}
