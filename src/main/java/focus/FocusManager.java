package focus;

/** androidx.compose.ui.focus.FocusManager. */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {}
