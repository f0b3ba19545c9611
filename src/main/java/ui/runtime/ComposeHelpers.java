package ui.runtime;

/** androidx.compose.runtime.SnapshotStateKt: createStateHolder is mutableStateOf (s0.q_2.r). */
public final class ComposeHelpers {
    public static StateHolder createStateHolder(Object value) { return (StateHolder) s0.q_2.r(value); }
}
