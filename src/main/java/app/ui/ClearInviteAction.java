package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import data.SyncRepository;

import runtime.StateHolder;

/**
 * The constructor's argument order picks the variant: (state, repository) gives 0 and (repository,
 * state) gives 1.
 */
public final class ClearInviteAction implements r5.a_2 {
        public final int variant;
        public final StateHolder inviteState;
        public final SyncRepository viewModel;

        public ClearInviteAction(StateHolder stateHolder, SyncRepository syncRepository) {
            this.variant = 0;
            this.inviteState = stateHolder;
            this.viewModel = syncRepository;
        }

        public ClearInviteAction(SyncRepository syncRepository, StateHolder stateHolder) {
            this.variant = 1;
            this.viewModel = syncRepository;
            this.inviteState = stateHolder;
        }

        @Override
        public final Object a() {
            switch (variant) {
                case 0:
                    // Variant 0 clears both the in-memory invite and the stored pendingInvite
                    // entry.
                    this.inviteState.setValue(null);
                    ((SharedPreferences) this.viewModel.prefs.preferences).edit().putString("pendingInvite", null).apply();
                    return Unit.INSTANCE;
                default:
                    this.inviteState.setValue(Boolean.FALSE);
                    // The flag goes to false before the session is cleared.
                    this.viewModel.clearSession();
                    return Unit.INSTANCE;
            }
        }
    }
