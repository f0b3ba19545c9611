/*
 * A menu session whose close returns without any effect.
 */
package h0;

/** foundation text contextmenu BasicTextContextMenuProvider session: close() (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 {
    public void close() {
    }
}
