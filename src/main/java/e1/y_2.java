package e1;

/** runtime SnapshotStateObserver as the copy reads it: g_2 = observedScopeMapsLock, c = sendingNotifications, f = observedScopeMaps, b() = drainChanges (a library internal nothing in the app reaches: declared only to compile). */
public class y_2 {
    public final Object g_2 = new Object();
    public boolean c;
    public u0.b_2 f;

    public boolean b() {
        return false;
    }
}
