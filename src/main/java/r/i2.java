/*
 * a is a constant null reference, so readers must handle null.
 */
package r;

/** foundation gestures NoPressGesture: a (a library internal nothing in the app reaches: declared only to compile). */
public final class i2 {
    public static final Object a = null;
}
