package data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes {@link SyncRepository#withdrawProposal} and boxes its result. */
public final class WrappedResultContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SyncRepository owner;

	public WrappedResultContinuation(SyncRepository owner, ContinuationImpl $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		// The sign bit tells the resumed call that it is being re-entered.
		label |= Integer.MIN_VALUE;
		Object outcome = owner.withdrawProposal(null, this);
		// The suspension marker must pass through unwrapped. Boxing it would make the caller treat
		// it as a finished value.
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		} else {
			// A completed call is boxed in Result so the caller receives the Result form.
			return new e5.l_2(outcome);
		}
	}
}
