/*
 * Both fields are public and mutable, starting at 0 and false.
 */
package r;

/** foundation gestures: a scroll delta, a = the packed offset, b = reversed (a library internal nothing in the app reaches: declared only to compile). */
public class v_2 {
    public long a;
    public boolean b;
}
