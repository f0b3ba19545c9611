package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda of arity 2: h is invoke, n(completion, value) is
 * create(value, completion), q is invokeSuspend. A library continuation is wrapped as i5.c_2.
 */
public abstract class i_2 extends SuspendLambda implements r5.e_2<Object, Object, Object>, i5.c_2<Object> {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract i5.c_2 n(i5.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Object invoke(Object receiver, Object completion) { return h(receiver, i5.c_2.of(completion)); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return n(i5.c_2.of(completion), value); }

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }
}
