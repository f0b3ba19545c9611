/*
 * Holds one static n.l_2 reference that is always null.
 */
package l0;

/** foundation text.selection: an unused static InspectorInfo value (a library internal nothing in the app reaches). */
public final class i0_2 {
    public static final n.l_2 a = null;
}
