package modifiers;

// androidx.compose.ui.Alignment.Companion: Center.
public final class Alignment {
    public static final g1.h_2 center = g1.c_2.h;
}
