package data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for SyncRepository.createGroup. It keeps the service, result and label between
 * suspensions.
 */
public final class HogServiceFetchContinuation extends ContinuationImpl {
    public SyncRepository service;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public HogServiceFetchContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to createGroup as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.createGroup(null, this);
        // A suspended marker is returned as is. Other results are wrapped in a Result box (e5.l_2).
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new e5.l_2(value);
    }
}
