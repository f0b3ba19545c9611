/*
 * Keeps one shared ThreadValueMap, created when the class loads and never replaced.
 */
package threads;

/** The empty thread map of Compose runtime's SnapshotThreadLocal (a library copy in StateBundle). */
public final class ThreadKeys {
    public static final ThreadValueMap EMPTY_MAP = new ThreadValueMap();
}
