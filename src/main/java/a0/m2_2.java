/*
 * The constructor takes a state object and an initial float offset and keeps neither of them.
 */
package a0;

/** foundation text TextFieldScrollerPosition(orientation state, initialOffset) (a library internal nothing in the app reaches: declared only to compile). */
public class m2_2 {
    public m2_2(Object state, float initialOffset) {
    }
}
