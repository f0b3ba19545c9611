/*
 * A two-argument function object built from two or three captured values, a completion and a kind.
 */
package g0;

/** foundation text contextmenu: merged suspend lambdas (a library internal nothing in the app reaches: declared only to compile). */
public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(Object first, Object second, Object completion, int kind) {
    }

    public k_2(Object first, Object second, Object third, Object completion, int kind) {
    }

    /**
     * Returns Unit for any scope and continuation and never suspends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
