/*
 * Implements g as a command holding text a and cursor position b, the same fields that a_2
 * carries.
 */
package w2;

/** ui-text input SetComposingTextCommand: a = annotatedString, b = newCursorPosition (a library internal nothing in the app reaches: declared only to compile). */
public class s_2 implements g {
    public r2.g a;
    public int b;

    @Override
    public void a(h_2 buffer) {
    }
}
