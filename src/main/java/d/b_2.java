/*
 * Holds the observer it is given; a() simply forwards to dispose(), so both calls behave the same.
 */
package d;

import androidx.compose.runtime.snapshots.ObserverHandle;

/** A snapshot apply-observer registration (androidx.compose.runtime.snapshots.ObserverHandle): a = dispose. */
public final class b_2 implements ObserverHandle {
    public final Object observer;

    public b_2(Object observer) { this.observer = observer; }
    public void a() { dispose(); }
    @Override public void dispose() {}
}
