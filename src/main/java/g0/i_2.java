/*
 * b returns null for every node, so callers must handle a missing data provider.
 */
package g0;

/** foundation text contextmenu: a merged lambda; b(node) = the node's data provider (a library internal nothing in the app reaches: declared only to compile). */
public class i_2 {
    public static Object b(l_2 node) {
        return null;
    }
}
