/*
 * A map that is always empty. indexOf always answers -1, and withValue returns this same map
 * unchanged.
 */
package threads;

/** Compose runtime's internal ThreadMap as a library copy (StateBundle) uses it; nothing in the app builds one. */
public final class ThreadValueMap {
    public final Object[] values = new Object[0];

    public int indexOf(long key) { return -1; }
    public ThreadValueMap withValue(long key, Object value) { return this; }
}
