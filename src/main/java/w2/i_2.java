/*
 * A stateless g implementation; a receives the buffer being edited.
 */
package w2;

/** ui-text input FinishComposingTextCommand (a library internal nothing in the app reaches: declared only to compile). */
public class i_2 implements g {
    @Override
    public void a(h_2 buffer) {
    }
}
