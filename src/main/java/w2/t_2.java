/*
 * A stateless command implementing g; the buffer arrives through a.
 */
package w2;

/** ui-text input SetComposingRegionCommand (a library internal nothing in the app reaches: declared only to compile). */
public class t_2 implements g {
    @Override
    public void a(h_2 buffer) {
    }
}
