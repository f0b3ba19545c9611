package app.work;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import h2.a3_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the cleanup that matches kind on target; every kind casts target to its own type.
 */
public final class CleanupTask implements s0.e0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 11: {
                // The handle's flag is cleared before the reference is dropped, so anything still
                // holding the handle sees it as inactive.
                x.f0_2 prefetchState = (x.f0_2) target;
                e4.h_2 handleProvider = prefetchState.c;
                if (handleProvider != null) {
                    handleProvider.a = false;
                }

                prefetchState.c = null;
                return;
            }

            case 10:
                ((x.t_2) target).d = null;
                return;

            case 9:
                ((n.f1_2) target).i();
                return;

            case 8:
                ((h2.m1_2) target).e.invoke();
                return;

            case 7: {
                h0.b_2 session = (h0.b_2) ((h0.c_2) target).c.getValue();
                if (session != null) {
                    session.close();
                }

                return;
            }

            case 6: {
                g3.b0_2 popup = (g3.b0_2) target;
                a3_2 composition = popup.f;
                if (composition != null) {
                    // The composition is disposed before the view leaves the window;
                    // removeViewImmediate takes it out synchronously.
                    composition.b();
                }

                popup.f = null;
                popup.requestLayout();
                androidx.lifecycle.o0_2.g(popup, null);
                popup.r.removeViewImmediate(popup);
                return;
            }

            case 5: {
                g3.z_2 dialog = (g3.z_2) target;
                // The dialog is dismissed first, and its content composition is then disposed and
                // cleared.
                dialog.dismiss();
                g3.w_2 layout = dialog.j;
                a3_2 composition = layout.f;
                if (composition != null) {
                    composition.b();
                }

                layout.f = null;
                layout.requestLayout();
                return;
            }

            case 4: {
                f0.h_2 toolbarProvider = (f0.h_2) target;
                e1.y_2 observer = toolbarProvider.e;
                d.b_2 callback = observer.h;
                if (callback != null) {
                    callback.a();
                }

                observer.a();
                ActionMode actionMode = toolbarProvider.h;
                if (actionMode != null) {
                    // An open action mode is finished and forgotten so it is not finished twice.
                    actionMode.finish();
                }

                toolbarProvider.h = null;
                return;
            }

            case 3: {
                d.h_2 callback = (d.h_2) target;
                // CopyOnWriteArrayList iterates over a snapshot, so cancel() may change callback.b
                // during the loop without a concurrent-modification error.
                for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) callback.b) {
                    cancellable.cancel();
                }

                return;
            }

            case 2: {
                f.e_2 launcher = ((d.a_2) target).a;
                Object result = null;
                if (launcher != null) {
                    c.m_2 registry = launcher.c;
                    String key = launcher.d;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedPendingResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The request code mapping stays while the key is still in the launched list,
                    // which keeps a result for a running launch deliverable.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    // Pending results, both parsed and raw, are dropped with a warning so they are
                    // never handed to a later registration under the same key.
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // On 34 and above the parcelable is read through g3.r_2.a; below that its
                        // type is checked by hand, and a value of another type is logged as null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            result = g3.r_2.a(key, pendingResults);
                        } else {
                            Class<f.b_2> resultClass = f.b_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (f.b_2) result);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = Unit.INSTANCE;
                }
                // Stays null only when there is no launcher, which is reported as not initialized.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }

            case 1: {
                s0.t0_2 state = (s0.t0_2) target;
                // The state is cleared only when it is set, so an empty state gets no write.
                if ((s.k_2) state.getValue() != null) {
                    state.setValue(null);
                }

                return;
            }

            case 0:
                ((l0.x0_2) target).o();
                return;

            default:
                ((x.a0_2) target).f = true;
                return;
        }
    }
}
