/*
 * A two-argument function that ignores both arguments and returns Unit. Its constructor receives a
 * receiver, an s1_2 observer and a completion and keeps none of them.
 */
package a0;

/** foundation text: the drag-gesture SuspendLambda (receiver, observer, completion) (a library internal nothing in the app reaches: declared only to compile). */
public class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o1_2(Object receiver, s1_2 observer, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
