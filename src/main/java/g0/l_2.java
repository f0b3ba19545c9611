/*
 * A node holding one public flag, q, which stays false until it is set.
 */
package g0;

/** foundation text contextmenu: a node whose q says whether it is attached (a library internal nothing in the app reaches: declared only to compile). */
public class l_2 {
    public boolean q;
}
