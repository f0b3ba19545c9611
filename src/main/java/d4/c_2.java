/*
 * Turns a one-based stored value back into an index: value 1 gives ordinal 0.
 */
package d4;

/** The ordinal of an unboxed enum (values are ordinal + 1). */
public final class c_2 {
    public static int a(int value) { return value - 1; }
}
