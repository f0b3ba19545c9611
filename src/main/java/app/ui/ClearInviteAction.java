/*
 * Zero-argument action whose behaviour depends on constructor argument order. One order clears a
 * pending invite from the UI state and from preferences; the other sets a state flag to false and
 * clears the repository session.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import data.SyncRepository;

import androidx.compose.runtime.MutableState;

public final class ClearInviteAction implements Function0 {
        public final int variant;
        public final MutableState state;
        public final SyncRepository repository;

        public ClearInviteAction(MutableState state, SyncRepository repository) {
            this.variant = 0;
            this.state = state;
            this.repository = repository;
        }

        public ClearInviteAction(SyncRepository repository, MutableState state) {
            this.variant = 1;
            this.repository = repository;
            this.state = state;
        }

        @Override
        public final Object invoke() {
            switch (variant) {
                case 0:
                    this.state.setValue(null);
                    // Clears both the in-memory value and the stored pendingInvite preference;
                    // apply writes to disk asynchronously.
                    this.repository.prefs.preferences.edit().putString("pendingInvite", null).apply();
                    return Unit.INSTANCE;
                default:
                    this.state.setValue(Boolean.FALSE);
                    this.repository.clearSession();
                    return Unit.INSTANCE;
            }
        }
    }
