package data;

import config.AppConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for AppConfig.createGroup. Its result is returned without wrapping.
 */
public final class RepoGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppConfig owner;

    public RepoGetContinuation(AppConfig appConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to createGroup as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createGroup(null, this);
    }
}
