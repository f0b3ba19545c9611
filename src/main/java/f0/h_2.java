/*
 * Holds a snapshot observer and the shown ActionMode in public fields, each null until assigned.
 */
package f0;

/** foundation contextmenu AndroidTextContextMenuToolbarProvider: e = its snapshot observer, h = the shown ActionMode (a library internal nothing in the app reaches: declared only to compile). */
public class h_2 {
    public e1.y_2 e;
    public android.view.ActionMode h;
}
