package focus;

/** ui focus FocusManager (a library internal nothing in the app reaches: declared only to compile). */
public interface FocusManager {
}
