/*
 * Its constructor takes an untyped state object and an int kind.
 */
package z3;

/** lifecycle-runtime-compose: the collector { value = it } (state, kind) (a library internal nothing in the app reaches: declared only to compile). */
public class a_2 {
    public a_2(Object state, int kind) {
    }
}
