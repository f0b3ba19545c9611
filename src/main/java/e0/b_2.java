/*
 * invoke completes at once with Unit for any scope and continuation and never returns a suspension
 * marker, so callers continue immediately.
 */
package e0;

/** foundation text contextmenu: merged gesture SuspendLambdas (target, completion, kind) (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object target, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
