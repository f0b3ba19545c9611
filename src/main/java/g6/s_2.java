/*
 * A flow collector constructed from an owner, a kind selector and a scope.
 */
package g6;

/** coroutines: a merged flow collector (owner, kind, scope) (a library internal nothing in the app reaches: declared only to compile). */
public class s_2 {
    public s_2(Object owner, int kind, Object scope) {
    }
}
