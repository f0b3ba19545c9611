package data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for SyncRepository.refreshAll. It carries the resumed result and the state label
 * between suspensions.
 */
public final class HogServiceRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public HogServiceRefreshContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells refreshAll that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.refreshAll(this);
        // COROUTINE_SUSPENDED passes through unwrapped. Any finished value is wrapped in a Result box (e5.l_2).
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new e5.l_2(value);
    }
}
