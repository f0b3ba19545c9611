/*
 * Lets a platform ActivityResultLauncher<String> be held under the abstract launcher type. Of
 * builds a three-part chain in its constructor: a registry, a registered launcher tied to that
 * registry, and a holder that exposes the launcher as c.a. Every launch, unregister and
 * getContract call on Of or on the registered launcher forwards to the same real launcher.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * activity-compose's ManagedActivityResultLauncher: c = its launcher holder. Of puts a real launcher
 * of the notification permission under this type: the holder's launcher (f.e_2) and registry
 * (c.m_2) are what MultiActionTask kind 20's inlined launch reads, and the registry's launch hands
 * on to the real launcher with the permission that the inlined call passes.
 */
public abstract class l_2 extends ActivityResultLauncher {
    public a_2 c;

    public static final class Of extends l_2 {
        private final ActivityResultLauncher<String> real;

        public Of(ActivityResultLauncher<String> launcher) {
            real = launcher;
            final c.m_2 registry = new c.m_2() {
                @Override
                public void b(int requestCode, Object contract) { real.launch("android.permission.POST_NOTIFICATIONS"); }
            };
            f.e_2 registered = new f.e_2() {
                // input is cast to String, so any non-String input throws ClassCastException.
                @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch((String) input, options); }
                @Override public void unregister() { real.unregister(); }
                @Override public ActivityResultContract getContract() { return real.getContract(); }
            };
            registered.c = registry;
            registered.d = "notifications";
            // The registry gets its entry under the key just set, before the holder publishes the
            // launcher as c.a.
            registry.b.put(registered.d, 0);
            c = new a_2();
            c.a = registered;
        }

        @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch((String) input, options); }
        @Override public void unregister() { real.unregister(); }
        @Override public ActivityResultContract getContract() { return real.getContract(); }
    }
}
