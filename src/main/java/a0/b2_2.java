/*
 * The constructor accepts a function reference's arity, receiver, owner, name, signature and
 * flags, plus two more ints, and stores none of them.
 */
package a0;

/** foundation text: a FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) to tryShowContextMenu (a library internal nothing in the app reaches: declared only to compile). */
public class b2_2 {
    public b2_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int unused2) {
    }
}
