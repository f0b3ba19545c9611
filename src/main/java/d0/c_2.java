/*
 * Holds one constant, fixed at null, for callers to reference.
 */
package d0;

/** foundation text contextmenu: b = the empty data provider (a library internal nothing in the app reaches: declared only to compile). */
public class c_2 {
    public static final Object b = null;
}
