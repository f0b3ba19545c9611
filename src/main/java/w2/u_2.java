/*
 * An immutable triple set once in the constructor: text a, selection b packed into a single long,
 * and an untyped composition c_3.
 */
package w2;

/** ui-text input TextFieldValue(annotatedString, selection, composition): a, b, c_3. */
public final class u_2 {
    public final r2.g a;
    public final long b;
    public final Object c_3;

    public u_2(r2.g text, long selection, Object composition) {
        a = text;
        b = selection;
        c_3 = composition;
    }
}
