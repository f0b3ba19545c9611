package pipeline;

/** androidx.work.impl.constraints.NetworkState (a final class), wrapped: state is the real one. */
public final class NetworkState {
    public final androidx.work.impl.constraints.NetworkState state;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) { state = new androidx.work.impl.constraints.NetworkState(connected, validated, metered, notRoaming); }
    @Override public boolean equals(Object other) { return other instanceof NetworkState && state.equals(((NetworkState) other).state); }
    @Override public int hashCode() { return state.hashCode(); }
    @Override public String toString() { return state.toString(); }
}
