/*
 * A predicate object constructed from a kind selector, one captured value and an arity.
 */
package g6;

/** coroutines: a merged predicate lambda (kind, captured, arity) (a library internal nothing in the app reaches: declared only to compile). */
public class j0_2 {
    public j0_2(int kind, Object captured, int arity) {
    }
}
