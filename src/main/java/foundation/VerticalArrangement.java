package foundation;

// androidx.compose.foundation.layout.Arrangement.Vertical, wrapping the real one (value).
public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical value;
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical value) { this.value = value; }
}
