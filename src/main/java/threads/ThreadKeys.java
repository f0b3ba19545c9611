package threads;

/** The thread keys of Compose runtime's SnapshotThreadLocal (a library copy in StateBundle): current thread id, empty map. */
public final class ThreadKeys {
    public static final ThreadValueMap EMPTY_MAP = new ThreadValueMap();

    public static long current() { return Thread.currentThread().getId(); }
}
