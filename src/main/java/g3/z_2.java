/*
 * A Dialog that keeps its layout view in j, which is null until a caller assigns it.
 */
package g3;

/** ui window DialogWrapper (a Dialog): j = its DialogLayout (a library internal nothing in the app reaches: declared only to compile). */
public class z_2 extends android.app.Dialog {
    public w_2 j;

    public z_2(android.content.Context context) {
        super(context);
    }
}
