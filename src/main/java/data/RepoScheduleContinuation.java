/*
 * invokeSuspend re-enters AppConfig.sync with this frame as the continuation and returns whatever
 * sync yields, including its suspend marker, without wrapping.
 */
package data;

import config.AppConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for AppConfig.sync. Its result is returned directly.
 */
public final class RepoScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppConfig owner;

    public RepoScheduleContinuation(AppConfig appConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets sync recognise this frame as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, 0L, false, false, this);
    }
}
