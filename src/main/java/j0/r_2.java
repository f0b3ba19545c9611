/*
 * An input method request tied to one view; a is final and is set only in the constructor.
 */
package j0;

/** foundation text.input.internal LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager): a = view (a library internal nothing in the app reaches: declared only to compile). */
public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view, a_2 localToScreen, k_2 inputMethodManager) {
        a = view;
    }
}
