package scatter;

/** androidx.collection.MutableScatterMap as a library copy (StateBundle) uses it: get, put. */
public final class MultiMap {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

    public Object get(Object key) { return map.get(key); }
    public void put(Object key, Object value) { map.set(key, value); }
}
