package data;

/**
 * Resume frame for SyncRepository.sketch, holding the result for the next step.
 */
public final class SketchContinuation extends k5.c_2 {
    public final SyncRepository service;
    public int label;
    public Object result;

    public SketchContinuation(SyncRepository syncRepository, k5.c_2 completion) {
        super(completion);
        this.service = syncRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit on each resume. A suspended marker is returned as is; any other
        // outcome is wrapped.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.updateName(null, null, this);
        return outcome == j5.a_2.COROUTINE_SUSPENDED ? outcome : new e5.l_2(outcome);
    }
}
