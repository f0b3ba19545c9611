package ui.runtime;

/** androidx.compose.runtime.SnapshotStateKt: createStateHolder is mutableStateOf (s0.q_2.r). */
public final class ComposeHelpers {
    public static s0.t0_2 createStateHolder(Object value) { return s0.q_2.r(value); }
}
