package app.work;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ObserveJob extends k5.i_2 {
    public Object scope;
    public final a2.d0_2 pointerScope;
    public final GestureObserver observer;

    public ObserveJob(a2.d0_2 pointerScope, GestureObserver observer, i5.c_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        d6.u_2 scope = (d6.u_2) receiver;
        // Each call runs on a fresh copy from n, so the receiver scope is never shared between
        // runs.
        return ((ObserveJob) this.n((i5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 n(i5.c_2 continuation, Object receiver) {
        ObserveJob job = new ObserveJob(pointerScope, observer, continuation);
        job.scope = receiver;
        return job;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        d6.u_2 scope = (d6.u_2) this.scope;
        GestureJob firstGesture = new GestureJob(pointerScope, observer, null, 1);
        kotlinx.coroutines.CoroutineStart undispatched = d6.v_2.UNDISPATCHED;
        // Both GestureJobs start UNDISPATCHED in the same scope. The first is not awaited, and
        // only the second launch's result is returned.
        d6.x_2.s(scope, null, undispatched, firstGesture, 1);

        GestureJob secondGesture = new GestureJob(pointerScope, observer, null, 2);
        return d6.x_2.s(scope, null, undispatched, secondGesture, 1);
    }
}
