package jobs;

/** The library's invalidation kinds (copied internals); only the ordinal is read. */
public enum Stage {
}
