/*
 * Each instance gets its own final lock object in g_2, so every holder synchronizes on the same
 * monitor; c starts false, and f and h start null.
 */
package e1;

/** runtime SnapshotStateObserver as the copy reads it: g_2 = observedScopeMapsLock, c = sendingNotifications, f = observedScopeMaps, b() = drainChanges, h = applyUnsubscribe, a() = clear (a library internal nothing in the app reaches: declared only to compile). */
public class y_2 {
    public final Object g_2 = new Object();
    public boolean c;
    public u0.b_2 f;
    public d.b_2 h;

    public void a() {
    }

    public boolean b() {
        return false;
    }
}
