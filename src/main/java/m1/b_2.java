/*
 * Immutable holder for a packed Offset long a, set once by the constructor.
 */
package m1;

/** ui geometry Offset (packed long a) (a library internal nothing in the app reaches: declared only to compile). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
