/*
 * Draws the body of one of two cards, picked by kind: an update card with a title, optional notes,
 * a download button and error text, or a group card with a title, a hint, a name field and a
 * create button. Each constructor fixes kind and fills shared fields whose meaning depends on it,
 * and invoke casts them back in the matching branch. Drawing happens only when the composer's O
 * check passes; otherwise R is called. Button actions are cached with L and h0 and rebuilt only
 * when an input changed or the slot still holds s0.l_2.a.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.work.StateSetter;

import a0.k1_2;

import android.content.Context;

import app.hog.ui.CreateGroupAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

import theme.AppTextStyles;

import app.update.UpdateInfo;

import app.work.foreground.StartDownloadAction;

import d6.u_2;

import data.SyncRepository;

import kotlin.Unit;

import n1.s_2;

import p0.z0_2;

import r2.m0;

import s0.n2_2;

import s0.t0_2;

import u.t_2;

/** Content of the update card (kind 0) and the create-group card (kind 1). */
public final class HogCardLambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1; 0 takes the update branch and any other value the
     * default group branch.
     */
    public final int kind;
    /**
     * Holds an UpdateInfo for kind 0 and a SyncRepository for kind 1; invoke casts it with no
     * check, so a mismatch with kind would throw ClassCastException.
     */
    public final Object payload;

    /** The downloading flag (kind 0) or the mode state (kind 1). */
    public final n2_2 busyState;

    /**
     * Handed to both button actions and part of both change checks, so a new scope rebuilds the
     * cached action.
     */
    public final u_2 scope;

    /**
     * Both actions receive this state; only the update card reads its value, as a String, for the
     * error text.
     */
    public final t0_2 errorState;

    /**
     * A Context for kind 0 and the name state for kind 1.
     */
    public final Object context;

    /**
     * This is the update-card constructor. installingState must hold a Boolean, which is read as
     * the downloading flag.
     */
    public HogCardLambda(UpdateInfo update, u_2 scope, Context context, t0_2 errorState, t0_2 installingState) {
        this.kind = 0;
        this.payload = update;
        this.scope = scope;
        this.context = context;
        this.errorState = errorState;
        this.busyState = installingState;
    }

    /**
     * receiver must be a t_2, composer an s0.p_2 and changedArg an Integer, or the casts throw;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        int flags;
        switch (this.kind) {
            case 0: {
                UpdateInfo update = (UpdateInfo) this.payload;
                final Context context = (Context) this.context;

                t_2 columnScope = (t_2) receiver;
                s0.p_2 currentComposer = (s0.p_2) composer;
                flags = (Integer) changedArg;
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HogCard");
                    // Content is drawn only when O accepts these bits of flags. Otherwise the else
                    // branch calls R and draws nothing.
                    if (currentComposer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                        String title = "Hog " + update.name + " is out";
                        m0 titleStyle = AppTextStyles.titleStyle;
                        long accent = AppColors.Accent;
                        z0_2.b(title, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 0, 0, 131066);
                        boolean notesBlank = StringsKt.isBlank(update.notes);
                        g1.m_2 modifier = g1.m_2.a;
                        if (!notesBlank) {
                            // Both branches open a group with W under a different key, so the
                            // p(false) after the if closes it either way and the group structure
                            // stays balanced.
                            currentComposer.W(-1917943833);
                            u.b_2.d(u.b_2.l(modifier, 4), currentComposer);
                            z0_2.b(update.notes, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, currentComposer, 0, 0, 131066);
                        } else {
                            currentComposer.W(-1919313599);
                        }
                        currentComposer.p(false);
                        u.b_2.d(u.b_2.l(modifier, 12), currentComposer);
                        // One busyState value drives both the label and the loading flag, so the
                        // two always agree within a pass.
                        final boolean downloading = (Boolean) this.busyState.getValue();
                        String buttonText = downloading ? "Downloading…" : "Update now";
                        boolean loading = (Boolean) this.busyState.getValue();
                        g1.p_2 fullWidth = u.b_2.i(modifier, 1.0F);
                        // Plain | instead of || makes every h and f call run each pass rather than
                        // stopping at the first change.
                        boolean changed = currentComposer.h(this.scope) | currentComposer.h(context) | currentComposer.f(update) | currentComposer.f(this.errorState);
                        Object action = currentComposer.L();
                        // For example, when only update changes, f reports it and a new
                        // StartDownloadAction with the new update replaces the cached one.
                        if (changed || action == s0.l_2.a) {
                            action = new StartDownloadAction(this.scope, context, update, this.errorState);
                            currentComposer.h0(action);
                        }
                        ComponentsKt.PrimaryButton(buttonText, (Function0) action, fullWidth, accent, false, loading, null, currentComposer, 384, 80);
                        ComponentsKt.ErrorText((String) this.errorState.getValue(), currentComposer, 0);
                    } else {
                        currentComposer.R();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 lands here; payload, context and busyState are cast to the repository, name
            // state and mode state.
            default: {
                SyncRepository repo = (SyncRepository) this.payload;
                final t0_2 nameState = (t0_2) this.context;
                final t0_2 modeState = (t0_2) this.busyState;

                t_2 columnScope = (t_2) receiver;
                s0.p_2 currentComposer = (s0.p_2) composer;
                flags = (Integer) changedArg;
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HogCard");
                    if (currentComposer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                        m0 titleStyle = AppTextStyles.titleStyle;
                        long accent = AppColors.Accent;
                        z0_2.b("Start a group", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 6, 0, 131066);
                        g1.m_2 modifier = g1.m_2.a;
                        u.b_2.d(u.b_2.l(modifier, 4), currentComposer);
                        z0_2.b("You'll get a code to send your friends.", null, s_2.b(0.75F, accent), 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, currentComposer, 6, 0, 131066);
                        u.b_2.d(u.b_2.l(modifier, 14), currentComposer);
                        String name = (String) nameState.getValue();
                        Object onNameChange = currentComposer.L();
                        s0.e_2 empty = s0.l_2.a;
                        // The name setter only wraps nameState, so it is built once, when the slot
                        // is empty, and reused afterwards with no change check.
                        if (onNameChange == empty) {
                            onNameChange = new StateSetter(nameState, 7);
                            currentComposer.h0(onNameChange);
                        }
                        ComponentsKt.TextInputField(name, (Function1) onNameChange, "Group name, like “Roomies”", null, AppTextStyles.fieldStyle, new k1_2(2, 7, 118), false, currentComposer, 197040, 72);
                        u.b_2.d(u.b_2.l(modifier, 12), currentComposer);
                        String createMode = "create";
                        // With name "Roomies" and mode null the button is enabled; a blank name
                        // such as "  " or any non-null mode, including "create", disables it.
                        boolean canCreate = !StringsKt.isBlank((String) nameState.getValue()) && modeState.getValue() == null;
                        // Loading shows only when the mode equals "create", while any other
                        // non-null mode just disables the button.
                        boolean creating = Intrinsics.areEqual((String) modeState.getValue(), createMode);
                        g1.p_2 fullWidth = u.b_2.i(modifier, 1.0F);
                        boolean changed = currentComposer.h(this.scope) | currentComposer.h(repo) | currentComposer.f(this.errorState);
                        Object action = currentComposer.L();
                        if (changed || action == empty) {
                            action = new CreateGroupAction(this.scope, modeState, nameState, this.errorState, repo);
                            currentComposer.h0(action);
                        }
                        ComponentsKt.PrimaryButton("Create group", (Function0) action, fullWidth, accent, canCreate, creating, null, currentComposer, 390, 64);
                    } else {
                        currentComposer.R();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the group-card constructor. context receives the name state and busyState the mode
     * state, and the default branch casts both back.
     */
    public HogCardLambda(u_2 scope, t0_2 errorState, t0_2 nameState, t0_2 modeState, SyncRepository repository) {
        // Kind 1 sends invoke to its default branch.
        this.kind = 1;
        this.scope = scope;
        this.payload = repository;
        this.errorState = errorState;
        this.context = nameState;
        this.busyState = modeState;
    }
}
