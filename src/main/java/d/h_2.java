/*
 * A copy-on-write list lets cancellables be added or removed while another thread iterates,
 * without ConcurrentModificationException.
 */
package d;

import java.util.concurrent.CopyOnWriteArrayList;

/** androidx.activity.OnBackPressedCallback: b = its cancellables. */
public abstract class h_2 extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();

    public h_2(boolean enabled) { super(enabled); }
}
