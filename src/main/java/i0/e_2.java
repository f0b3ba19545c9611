/*
 * A constant false, so branches guarded by a never run.
 */
package i0;

/** foundation text handwriting isStylusHandwritingSupported (a library internal nothing in the app reaches: declared only to compile). */
public final class e_2 {
    public static final boolean a = false;
}
