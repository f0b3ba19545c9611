/*
 * Bundles the scope, the repository and the form states, so a single invoke can mark the form busy
 * and hand the rest of the work to WorkSuspendBlock. The same saving and error state objects set
 * here are the ones passed into that block.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function0;

import app.work.WorkSuspendBlock;
import data.SyncRepository;
import kotlin.Unit;
import s0.t0_2;

/**
 * The profile form's Save (kind 3, the only one built): it marks the form as saving,
 * clears the last error and launches the save (WorkSuspendBlock kind 8, the repository's
 * o(name, color)), which shows a failure in the error state and clears saving when done.
 */
public final class ProfileSaveAction implements Function0 {
    public final d6.u_2 scope;
    public final s0.n2_2 saving;
    public final SyncRepository store;
    public final t0_2 name;
    public final t0_2 color;
    public final t0_2 error;
    public final int kind;

    public ProfileSaveAction(d6.u_2 scope, s0.n2_2 saving, SyncRepository store, t0_2 name, t0_2 color, t0_2 error, int kind) {
        this.scope = scope;
        this.saving = saving;
        this.store = store;
        this.name = name;
        this.color = color;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((t0_2) this.saving).setValue(Boolean.TRUE);
        // Because the error is cleared before the launch, a message from an earlier attempt
        // disappears as soon as a new attempt starts.
        this.error.setValue(null);
        d6.x_2.s(this.scope, null, null, new WorkSuspendBlock(this.store, this.name, this.color, this.error, this.saving, null, 8), 3);
        return Unit.INSTANCE;
    }
}
