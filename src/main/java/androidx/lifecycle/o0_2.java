package androidx.lifecycle;

import android.view.View;

/** ViewTreeLifecycleOwner: g = set. */
public final class o0_2 {
    public static void g(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
