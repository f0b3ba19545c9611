package h2;

/** androidx.compose.ui.platform.ViewConfiguration. */
public interface l2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
