/*
 * When resumed, records the result, sets the label's sign bit and calls SyncRepository.createPot
 * again with this frame. COROUTINE_SUSPENDED goes straight back so the caller suspends too, and
 * any other outcome is returned inside a new e5.l_2.
 */
package data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SyncRepository.createPot, holding the result for the next step.
 */
public final class SendRequestContinuation extends ContinuationImpl {
    public final SyncRepository service;
    public int label;
    public Object result;

    public SendRequestContinuation(SyncRepository syncRepository, ContinuationImpl completion) {
        super(completion);
        this.service = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the step number held in the label's low bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.createPot(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new e5.l_2(outcome);
    }
}
