package data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for SyncRepository.vote. It keeps the result and label between
 * suspensions.
 */
public final class HogServiceSetEnabledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public HogServiceSetEnabledContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to vote as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.vote(null, false, this);
        // COROUTINE_SUSPENDED is returned unwrapped. Other values are wrapped in a Result box (e5.l_2).
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new e5.l_2(value);
    }
}
