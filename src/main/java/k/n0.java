/*
 * Holds a scatter set's metadata words a and element slots b; the method b, sharing the field's
 * name, does nothing.
 */
package k;

/** androidx.collection.MutableScatterSet's storage as the copies read it: a = metadata, b = elements, b() = clear (declared only to compile). */
public final class n0 {
    public long[] a;
    public Object[] b;

    public void b() {
    }
}
