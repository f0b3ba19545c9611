/*
 * A View holding a composition, a WindowManager and another View in public fields.
 */
package g3;

/** ui window PopupLayout (a View): f = its composition, r = the WindowManager (a library internal nothing in the app reaches: declared only to compile). */
public class b0_2 extends android.view.View {
    public h2.a3_2 f;
    public android.view.WindowManager r;
    /**
     * E always refers to the one two-int array made together with the view.
     */
    public final int[] E = new int[2];
    public android.view.View o;

    public void k() {
    }

    public b0_2(android.content.Context context) {
        super(context);
    }
}
