package app.work;

/** Sets a state to the value it is given: kind 7 is the group name of the create-group card, kind 12 the server URL field. */
public final class d2_2 implements r5.c_2 {
    public final runtime.StateHolder state;
    public final int kind;

    public d2_2(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return e5.z_2.a;
    }
}
