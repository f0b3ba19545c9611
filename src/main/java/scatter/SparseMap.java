package scatter;

/** androidx.collection.MutableScatterMap(initialCapacity), as a library copy (StateBundle) builds it. */
public final class SparseMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public SparseMap(int initialCapacity) { map = new androidx.collection.MutableScatterMap<>(initialCapacity); }
}
