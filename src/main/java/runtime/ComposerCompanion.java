package runtime;

/** androidx.compose.runtime.Composer.Companion under its long name: empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
