/*
 * A mutable record with no behaviour: five untyped object fields and one long, f, all read and set
 * directly by callers.
 */
package a0;

/** foundation text TextFieldSize: layoutDirection (a), density (b), fontFamilyResolver (c), style (d), typeface (e), minSize (f) (a library internal nothing in the app reaches). */
public final class n2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
