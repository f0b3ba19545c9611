/*
 * Wraps one packed constraints long. All the helpers are static and take the raw long, so they
 * work without creating an instance; a also takes four sizes and a mask.
 */
package d3;

/** ui unit Constraints (packed long a): j/h/i/g = minWidth/maxWidth/minHeight/maxHeight, a = copy (a library internal nothing in the app reaches: declared only to compile). */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
