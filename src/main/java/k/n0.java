package k;

/** androidx.collection.MutableScatterSet's storage as the copies read it: a = metadata, b = elements. */
public final class n0 {
    public long[] a;
    public Object[] b;
}
