package ui.runtime;

/** androidx.compose.runtime.Composer.Companion as AppUtils reads it: Empty as s0.p_2.L() reports it. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = s0.l_2.a;
}
