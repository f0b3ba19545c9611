/*
 * A single mutable flag that stays false until set.
 */
package e4;

/** foundation's lazy-layout prefetch handle as the copies read it: a = its active flag. */
public final class h_2 {
    public boolean a;
}
