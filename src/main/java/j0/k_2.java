/*
 * An input method manager tied to one view, which is fixed at construction because d is final.
 */
package j0;

/** foundation text.input.internal InputMethodManagerImpl(view): d = view (a library internal nothing in the app reaches: declared only to compile). */
public class k_2 {
    public final android.view.View d;

    public k_2(android.view.View view) {
        d = view;
    }
}
