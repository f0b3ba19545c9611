package w2;

/** ui-text input TextInputService (a library internal nothing in the app reaches: declared only to compile). */
public class v_2 {
}
