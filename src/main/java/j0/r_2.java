package j0;

/** foundation text.input.internal LegacyTextInputMethodRequest (a library internal nothing in the app reaches: declared only to compile). */
public class r_2 {
}
