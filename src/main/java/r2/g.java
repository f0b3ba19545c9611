/*
 * Holds only the text, and toString returns it unchanged.
 */
package r2;

/** ui-text AnnotatedString(text): e = text. */
public final class g {
    public final String e;

    public g(String text) { e = text; }

    @Override public String toString() { return e; }
}
