/*
 * A Runnable that applies its event to the registry when run, so a lifecycle change can be posted
 * and applied later. LifecycleRegistry checks that it is on the main thread, so run must execute
 * there.
 */
package androidx.lifecycle;

/** lifecycle-service's ServiceLifecycleDispatcher.DispatchRunnable: hands the event to the registry. */
public final class t0_2 implements Runnable {
    public final v_2 registry;
    public final n_2 event;

    public t0_2(v_2 registry, n_2 event) { this.registry = registry; this.event = event; }
    @Override public void run() { registry.handleLifecycleEvent(event.event); }
}
