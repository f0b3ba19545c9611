/*
 * The constructor takes a drag callback, an int kind and a modifier, and keeps none of them.
 */
package a3;

/** ui: the composed magnifier modifier factory, a merged lambda (onDrag, kind, modifier) (a library internal nothing in the app reaches: declared only to compile). */
public class a_2 {
    public a_2(Object onDrag, int kind, Object modifier) {
    }
}
