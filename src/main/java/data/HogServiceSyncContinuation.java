package data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Resumption frame for SyncRepository.sync. It also keeps the mutex, index and count so a resume
 * continues where it left off.
 */
public final class HogServiceSyncContinuation extends ContinuationImpl {
    public SyncRepository service;
    public Mutex mutex;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public HogServiceSyncContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to sync as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        // Suspension passes through. A completed result is wrapped in a Result box (e5.l_2).
        Object value = this.owner.sync(this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new e5.l_2(value);
    }
}
