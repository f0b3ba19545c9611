package keyboard;

/** ui platform SoftwareKeyboardController (a library internal nothing in the app reaches: declared only to compile). */
public interface KeyboardHost {
}
