package data;

import config.AppConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes {@link AppConfig#createPot}. */
public final class SuspendProbeContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final AppConfig owner;

	public SuspendProbeContinuation(AppConfig owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit tells the resumed call that it is being re-entered.
		label |= Integer.MIN_VALUE;
		// Re-enters createPot with this continuation. The first argument is not passed again.
		return owner.createPot(null, this);
	}
}
