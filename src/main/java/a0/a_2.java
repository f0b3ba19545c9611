/*
 * i takes a cancellation cause and has an empty body. Subclasses may override it.
 */
package a0;

/** foundation text: the onCancellation Function1 of a deferred; i(cause) = invoke (a library internal nothing in the app reaches). */
public class a_2 {
    public void i(Throwable cause) {
    }
}
