/*
 * Bare holder of a list's contents array a and its used count b.
 */
package k;

/** androidx.collection.MutableObjectList's storage as the copies read it: a = content, b = size. */
public final class h0_2 {
    public Object[] a;
    public int b;
}
