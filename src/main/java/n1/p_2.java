/*
 * Base holder with one untyped public field c and no behavior.
 */
package n1;

/** ui graphics: an owner whose c is returned by TaskDispatcher kind 26 (a library internal nothing in the app reaches: declared only to compile). */
public class p_2 {
    public Object c;
}
