/*
 * g attaches owner to view, so ViewTreeLifecycleOwner lookups from that view or its descendants
 * find it. f returns null for any owner.
 */
package androidx.lifecycle;

import android.view.View;

/** ViewTreeLifecycleOwner: g = set; f = an activity getter a library copy reads (declared only to compile). */
public final class o0_2 {
    public static void g(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static Object f(Object owner) {
        return null;
    }
}
