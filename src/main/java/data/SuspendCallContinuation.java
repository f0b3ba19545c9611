package data;

import config.AppConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes {@link AppConfig#vote}. */
public final class SuspendCallContinuation extends ContinuationImpl {
	/**
	 * result holds the value the suspended step resumed with; label holds the resume state.
	 */
	public Object result;
	public int label;
	public final AppConfig owner;

	public SuspendCallContinuation(AppConfig owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit tells the resumed call that it is being re-entered.
		label |= Integer.MIN_VALUE;
		// Re-enters vote with this continuation. The first two arguments are not passed
		// again.
		return owner.vote(null, false, this);
	}
}
