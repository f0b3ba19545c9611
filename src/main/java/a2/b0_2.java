/*
 * c is an untyped mutable field that callers read and write directly.
 */
package a2;

/** ui input.pointer: a node holder whose c is an animatable (a library internal nothing in the app reaches: declared only to compile). */
public class b0_2 {
    public Object c;
}
