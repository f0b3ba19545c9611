package keyboard;

/** androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface KeyboardHost extends androidx.compose.ui.platform.SoftwareKeyboardController {}
