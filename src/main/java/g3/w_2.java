/*
 * A View that exposes its hosted composition through f, which is null until assigned.
 */
package g3;

/** ui window DialogLayout (a View): f = its composition (a library internal nothing in the app reaches: declared only to compile). */
public class w_2 extends android.view.View {
    public h2.a3_2 f;

    public w_2(android.content.Context context) {
        super(context);
    }
}
