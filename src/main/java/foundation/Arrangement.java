package foundation;

// androidx.compose.foundation.layout.Arrangement: Top.
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
