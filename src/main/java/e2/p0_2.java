/*
 * f measures against packed constraints and returns the result as d1_2.
 */
package e2;

/** ui layout Measurable: f = measure(constraints) (a library internal nothing in the app reaches: declared only to compile). */
public interface p0_2 {
    d1_2 f(long constraints);
}
