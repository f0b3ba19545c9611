/*
 * A LifecycleRegistry subclass that exposes its current state through the final getter getC, which
 * Kotlin callers see as the property c.
 */
package androidx.lifecycle;

/** LifecycleRegistry (the Lifecycle that ServiceLifecycleDispatcher drives): c = currentState. */
public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) { super(owner); }
    public final Lifecycle.State getC() { return getCurrentState(); }
}
