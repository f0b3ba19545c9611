/*
 * Exposes one static constant d, which is always null.
 */
package l0;

/** foundation text.selection: a constant handed to a drag start (a library internal nothing in the app reaches). */
public final class w_2 {
    public static final Object d = null;
}
