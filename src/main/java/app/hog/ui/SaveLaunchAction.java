/*
 * Starts saving a pot. invoke first sets the saving state to true, then builds a v2_2 from the
 * pot, repository, draft, context, onDone, status and saving, and launches it on the scope with
 * d6.x_2.s.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import data.Pot;
import data.PotDraft;
import data.SyncRepository;

import h2.v2_2;

import kotlin.Unit;
import s0.t0_2;

/** Marks the save as running and launches it in the given scope. */
public final class SaveLaunchAction implements Function0 {
    public final d6.u_2 scope;
    public final t0_2 saving;
    public final Pot pot;
    public final SyncRepository repository;
    public final PotDraft draft;
    public final Context context;
    public final Function0 onDone;
    public final t0_2 status;

    public SaveLaunchAction(d6.u_2 scope, t0_2 saving, Pot pot, SyncRepository repository, PotDraft draft,
            Context context, Function0 onDone, t0_2 status) {
        this.scope = scope;
        this.saving = saving;
        this.pot = pot;
        this.repository = repository;
        this.draft = draft;
        this.context = context;
        this.onDone = onDone;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // saving is set before the launch, so it is already true when invoke returns; the same
        // state object is then handed to v2_2.
        saving.setValue(Boolean.TRUE);
        d6.x_2.s(scope, null, null, new v2_2(pot, repository, draft, context, onDone, status, saving, null), 3);
        return Unit.INSTANCE;
    }
}
