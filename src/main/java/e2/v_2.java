package e2;

/** androidx.compose.ui.layout.LayoutCoordinates. */
public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
