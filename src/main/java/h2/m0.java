package h2;

import java.util.concurrent.atomic.AtomicReference;

/** ui platform AndroidPlatformTextInputSession: e = the text input service, whose a is the platform service (b() = startInput) and b the current session (a library internal nothing in the app reaches: declared only to compile). */
public class m0 {
    public Service e;

    public static class Service {
        public Platform a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Platform {
        public void b() {
        }
    }
}
