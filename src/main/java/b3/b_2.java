/*
 * Both fields are mutable and start null, and Layout is a separate holder, so d must be assigned
 * before its c can be read.
 */
package b3;

/** A holder whose f is an offset state and d a layout whose c is read once the offset is specified (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 {
    public androidx.compose.runtime.State<Object> f;
    public Layout d;

    public static class Layout {
        public Object c;
    }
}
