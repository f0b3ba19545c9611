package keyboard;

/** ui platform DelegatingSoftwareKeyboardController: hide() (a library internal nothing in the app reaches: declared only to compile). */
public class KeyboardHandler implements KeyboardHost {
    public void hide() {
    }
}
