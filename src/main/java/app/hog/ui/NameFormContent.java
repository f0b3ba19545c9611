/*
 * Renders the identity form inside a card scope: a text field bound to the name state, a colour
 * picker bound to the colour state and, when the edited values differ from the profile, a Save
 * button. Each callback is cached through the composer. L returns the stored object, and a new one
 * is built and stored with h0 when f or h flags one of its inputs or when L returns the sentinel
 * s0.l_2.a. The Save action captures the scope, the repository and all four states, so a flag on
 * any of them rebuilds it.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.work.StateSetter;

import java.util.List;

import data.Me;
import data.SyncRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s0.n2_2;
import s0.t0_2;

import theme.AppTextStyles;

import app.ui.ColorUtilsKt;

import app.ui.components.ComponentsKt;

/**
 * The identity card: a name field and a colour picker; a Save button appears once the
 * trimmed name or the colour differs from the stored profile.
 */
public final class NameFormContent implements Function3 {
    public final t0_2 name;
    public final t0_2 color;
    public final Me profile;
    public final d6.u_2 scope;
    public final SyncRepository repository;
    /**
     * The form only passes error on to ProfileSaveAction; it never reads error's value itself.
     */
    public final t0_2 error;
    /**
     * saving's Boolean value goes to PrimaryButton next to the enabled flag, and the same state is
     * handed to ProfileSaveAction.
     */
    public final t0_2 saving;

    public NameFormContent(t0_2 name, t0_2 color, Me profile, d6.u_2 scope, SyncRepository repository, t0_2 error,
            t0_2 saving) {
        this.name = name;
        this.color = color;
        this.profile = profile;
        this.scope = scope;
        this.repository = repository;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 cardScope = (u.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$HogCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t0_2 nameState = this.name;
            String nameValue = (String) nameState.getValue();
            boolean nameChanged = composer.f(nameState);
            Object onNameChange = composer.L();
            s0.e_2 empty = s0.l_2.a;
            // Without this check, a fresh StateSetter would be created every time invoke runs;
            // otherwise the handler returned by L is reused.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateSetter(nameState, 10);
                composer.h0(onNameChange);
            }
            ComponentsKt.TextInputField(nameValue, (Function1) onNameChange, "Your name", null, AppTextStyles.body,
                    new a0.k1_2(2, 0, 126), false, composer, 196992, 72);
            float gap = 14;
            g1.m_2 modifier = g1.m_2.a;
            u.b_2.d(u.b_2.l(modifier, gap), composer);
            t0_2 colorState = this.color;
            String colorValue = (String) colorState.getValue();
            List colors = ColorUtilsKt.COLORS;
            boolean colorChanged = composer.f(colorState);
            Object onColorChange = composer.L();
            // The colour handler follows the same rule as the name handler, and the choices come
            // from ColorUtilsKt.COLORS.
            if (colorChanged || onColorChange == empty) {
                onColorChange = new StateSetter(colorState, 11);
                composer.h0(onColorChange);
            }
            ComponentsKt.ColorPicker(colorValue, colors, (Function1) onColorChange, composer, 0);
            // Trimming means added spaces alone do not count as an edit. With profile.name "abc",
            // typing "abc " keeps the Save button hidden. The colour is compared as it stands.
            String trimmedName = StringsKt.trim((String) nameState.getValue()).toString();
            Me profile = this.profile;
            // Each branch opens with W and its own constant, and the single p(false) after the
            // if/else follows either branch.
            if (Intrinsics.areEqual(trimmedName, profile.name) && Intrinsics.areEqual((String) colorState.getValue(), profile.color)) {
                composer.W(-1487659840);
            } else {
                composer.W(-1483884753);
                u.b_2.d(u.b_2.l(modifier, gap), composer);
                n2_2 savingState = this.saving;
                boolean isSaving = (Boolean) savingState.getValue();
                // Save is enabled only when the raw name contains a non-whitespace character; an
                // empty or all-space name gives enabled false.
                boolean enabled = !StringsKt.isBlank((String) nameState.getValue());
                g1.p_2 fullWidth = u.b_2.i(modifier, 1.0F);
                d6.u_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                SyncRepository repository = this.repository;
                // The non-short-circuit | runs every h and f call, even after one of them has
                // already returned true.
                boolean inputsChanged = scopeChanged | composer.h(repository) | composer.f(nameState)
                        | composer.f(colorState);
                t0_2 error = this.error;
                boolean anyChanged = inputsChanged | composer.f(error);
                Object onSave = composer.L();
                if (anyChanged || onSave == empty) {
                    // ProfileSaveAction kind 3 receives the same saving and error states that this
                    // form reads and passes on.
                    ProfileSaveAction saveAction = new ProfileSaveAction(scope, savingState, repository, nameState, colorState, error, 3);
                    composer.h0(saveAction);
                    onSave = saveAction;
                }
                ComponentsKt.PrimaryButton("Save", (Function0) onSave, fullWidth, 0L, enabled, isSaving, null, composer,
                        390, 72);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
