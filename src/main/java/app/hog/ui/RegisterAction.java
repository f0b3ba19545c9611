package app.hog.ui;

import androidx.lifecycle.g0_2;

import r5.a_2;

import s0.t0_2;

import data.SyncRepository;

/**
 * Starts the background load for the hog screen once a name is available, using repository and the
 * shared states. Each call returns e5.z_2.a.
 */
public final class RegisterAction implements a_2 {
    public final d6.u_2 scope;
    public final t0_2 nameState;
    public final t0_2 loadedState;
    public final SyncRepository repository;
    public final t0_2 amountState;
    public final a_2 onLoad;
    public final t0_2 countState;

    public RegisterAction(d6.u_2 scope, t0_2 nameState, t0_2 loadedState, SyncRepository repository, t0_2 amountState, a_2 onLoad, t0_2 countState) {
        this.scope = scope;
        this.nameState = nameState;
        this.loadedState = loadedState;
        this.repository = repository;
        this.amountState = amountState;
        this.onLoad = onLoad;
        this.countState = countState;
    }

    @Override // r5.a_2
    public final Object a() {
        t0_2 mutableState = this.nameState;
        // Names rejected by this check skip the load entirely. loadedState stays false in that
        // case, so a later call after the name changes can still start it.
        if (!a6.i_2.F0((String) mutableState.getValue())) {
            t0_2 mutableState2 = this.loadedState;
            // Start the load only once
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // The flag is set before launching, so calls made while the load is still running
                // do not start a second one.
                mutableState2.setValue(Boolean.TRUE);
                d6.x_2.s(this.scope, null, null, new g0_2(this.repository, mutableState, this.amountState, this.onLoad, this.countState, mutableState2, null), 3);
            }
        }
        return e5.z_2.a;
    }
}
