/*
 * Transition shape whose disposal hook i does nothing.
 */
package n;

/** animation-core Transition; i() = onDisposed (internal in the library: nothing to hand on to). */
public final class f1_2 {
    public void i() {
    }
}
