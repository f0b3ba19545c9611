/*
 * Implements g with no fields of its own; a takes an h_2.
 */
package w2;

/** ui-text input MoveCursorCommand (a library internal nothing in the app reaches: declared only to compile). */
public class r_2 implements g {
    @Override
    public void a(h_2 buffer) {
    }
}
