/*
 * Adapts the coroutine runtime's continuation base so subclasses write their resumption logic as
 * q. The final invokeSuspend passes every resumed result to q unchanged and returns whatever q
 * returns.
 */
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: q is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements i5.c_2<Object> {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }
}
