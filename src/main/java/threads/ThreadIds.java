package threads;

/** Compose runtime's MainThreadId, as a library copy (StateBundle) compares it. */
public final class ThreadIds {
    public static final long MAIN = android.os.Looper.getMainLooper().getThread().getId();
}
