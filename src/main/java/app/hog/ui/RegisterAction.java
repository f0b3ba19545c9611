/*
 * Guards and launches a registration. invoke reads the shared name and saving states. Only when
 * the name is not blank and no save is running does it set saving and start a g0_2 block on the
 * scope. That block receives the repository, the name and colour states, onStart, the error state
 * and the same saving state, in that order.
 */
package app.hog.ui;

import androidx.lifecycle.g0_2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

import s0.t0_2;

import data.SyncRepository;

/**
 * Starts the register of the typed name and colour once a name is there, using repository and the
 * shared states. Each call returns Unit.INSTANCE.
 */
public final class RegisterAction implements Function0 {
    public final d6.u_2 scope;
    public final t0_2 nameState;
    public final t0_2 savingState;
    public final SyncRepository repository;
    public final t0_2 colorState;
    public final Function0 onStart;
    public final t0_2 errorState;

    public RegisterAction(d6.u_2 scope, t0_2 nameState, t0_2 savingState, SyncRepository repository, t0_2 colorState, Function0 onStart, t0_2 errorState) {
        this.scope = scope;
        this.nameState = nameState;
        this.savingState = savingState;
        this.repository = repository;
        this.colorState = colorState;
        this.onStart = onStart;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        t0_2 mutableState = this.nameState;
        // Names rejected by this check skip the register entirely. savingState stays false in that
        // case, so a later call after the name changes can still start it.
        if (!StringsKt.isBlank((String) mutableState.getValue())) {
            t0_2 mutableState2 = this.savingState;
            // Not while a register is already running
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // The flag is set before launching, so calls made while the load is still running
                // do not start a second one.
                mutableState2.setValue(Boolean.TRUE);
                // The block gets the very saving state that was just set, along with onStart and
                // the error state. Nothing in this class ever sets saving back to false.
                d6.x_2.s(this.scope, null, null, new g0_2(this.repository, mutableState, this.colorState, this.onStart, this.errorState, mutableState2, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
