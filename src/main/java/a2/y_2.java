/*
 * c holds a position as a long and is mutable by callers.
 */
package a2;

/** ui input.pointer PointerInputChange: c = position (a library internal nothing in the app reaches). */
public class y_2 {
    public long c;
}
