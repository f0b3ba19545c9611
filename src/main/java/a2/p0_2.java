/*
 * The d0_2 implementation. C0 returns Unit without running block, and t is a mutable two-argument
 * function field that callers set.
 */
package a2;

/** ui input.pointer SuspendingPointerInputModifierNodeImpl: C0 = awaitPointerEventScope(block, continuation) (a library internal nothing in the app reaches: declared only to compile). */
public class p0_2 implements d0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> t;

    public Object C0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
