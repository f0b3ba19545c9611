package v2;

/** androidx.compose.ui.text.font.FontFamily, wrapped. */
public final class j_2 {
    public final androidx.compose.ui.text.font.FontFamily a;

    public j_2(androidx.compose.ui.text.font.FontFamily a) { this.a = a; }
}
