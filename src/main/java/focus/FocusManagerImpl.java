/*
 * A FocusManager whose two-argument moveFocus returns false for every direction and wrap setting
 * unless a subclass overrides it.
 */
package focus;

/** ui focus FocusOwnerImpl: moveFocus(direction, wrapAround) (a library internal nothing in the app reaches: declared only to compile). */
public abstract class FocusManagerImpl implements androidx.compose.ui.focus.FocusManager {
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
