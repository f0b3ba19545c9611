/*
 * An immutable holder for one Lifecycle.Event. ON_RESUME is a shared, ready-made instance for the
 * resume event.
 */
package androidx.lifecycle;

/** Lifecycle.Event, wrapped: event is the real one. */
public final class n_2 {
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);
    public final Lifecycle.Event event;

    public n_2(Lifecycle.Event event) { this.event = event; }
}
