package data;

import config.AppConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for AppConfig.fetchState. Its result is returned directly, with no wrapping.
 */
public final class RepoLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppConfig owner;

    public RepoLoadContinuation(AppConfig appConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to fetchState as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchState(this);
    }
}
