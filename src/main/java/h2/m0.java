/*
 * Groups a view, a text input service and its platform hook in public fields, each null until
 * assigned.
 */
package h2;

import java.util.concurrent.atomic.AtomicReference;

/** ui platform AndroidPlatformTextInputSession: d = view, a = startInputMethod (continuation passed), e = the text input service, whose a is the platform service (b() = startInput) and b the current session (a library internal nothing in the app reaches: declared only to compile). */
public class m0 {
    public android.view.View d;
    public Service e;

    /**
     * Returns Unit at once for any request and never suspends.
     */
    public Object a(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static class Service {
        public Platform a;
        /**
         * Starts at null; the holder is final, so only its content ever changes.
         */
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Platform {
        public void b() {
        }
    }
}
