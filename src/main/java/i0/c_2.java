/*
 * Gesture coroutine bodies under one type: one constructor takes an owner, a refinement and a
 * target, the other a handwriting node. invoke always returns Unit.
 */
package i0;

/** foundation text handwriting: merged gesture SuspendLambdas (a library internal nothing in the app reaches: declared only to compile). */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object owner, l0.l0_2 refinement, l0.v0_2 target, Object completion) {
    }

    public c_2(d_2 node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
