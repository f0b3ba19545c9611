/*
 * Holds a single untyped public field b, which is null until assigned.
 */
package z4;

/** A library holder whose b is an animation state (a library internal nothing reaches). */
public final class e_2 {
    public Object b;
}
