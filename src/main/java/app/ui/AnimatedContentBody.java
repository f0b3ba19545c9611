package app.ui;

import androidx.compose.animation.AnimatedContentScope;

import app.hog.ui.HogScreensKt;

import app.hog.ui.PotScreens;

import errors.IllegalStateMarker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import data.Group;

import data.HogState;

import data.LambdaDispatch;

import data.Me;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.EmptyMarker;

import snapshots.ResultHolder;

/**
 * AnimatedContent body keyed by the top screen. Null shows the welcome or home screen; otherwise
 * it shows setup, settings or the pot editor.
 */
public final class AnimatedContentBody implements Function4 {
    public final HogState contentState;
    public final String inviteCode;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final ResultHolder actions;

    public AnimatedContentBody(HogState hogState, String str, Function0 onRetry, Function0 onClose, ResultHolder resultHolder) {
        this.contentState = hogState;
        this.inviteCode = str;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.actions = resultHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        ContentHolder targetContentState = (ContentHolder) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        ResultHolder actionClicksList = this.actions;
        Object empty = ComposerCompanion.empty;
        // A null target means no screen is pushed above the base content.
        if (targetContentState == null) {
            composer.startReplaceableGroup(67710107);
            HogState hogState = this.contentState;
            Group group = hogState.group;
            String str = this.inviteCode;
            Function0 onRetry = this.onRetry;
            // Without a group the welcome screen is shown; with one, the home screen.
            if (group == null) {
                composer.startReplaceableGroup(2099020418);
                Me me = hogState.me;
                // Callbacks are remembered, so every recomposition passes the same instance.
                Object openSettings = composer.rememberedValue();
                if (openSettings == empty) {
                    openSettings = new ListActionHandler(actionClicksList, 6);
                    composer.updateRememberedValue(openSettings);
                }
                HogScreensKt.WelcomeScreen(me, str, onRetry, (Function0) openSettings, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2099307385);

                // These three remembered slots are read in a fixed order. Reordering them would
                // hand cached callbacks to the wrong parameter.
                Object cachedSelect = composer.rememberedValue();
                if (cachedSelect == empty) {
                    cachedSelect = new LambdaDispatch(6, actionClicksList);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function1 select = (Function1) cachedSelect;
                Object cachedManageSelf = composer.rememberedValue();
                if (cachedManageSelf == empty) {
                    cachedManageSelf = new ListActionHandler(actionClicksList, 0);
                    composer.updateRememberedValue(cachedManageSelf);
                }
                Function0 manageSelf = (Function0) cachedManageSelf;
                Object cachedOpenSettings = composer.rememberedValue();
                if (cachedOpenSettings == empty) {
                    cachedOpenSettings = new ListActionHandler(actionClicksList, 1);
                    composer.updateRememberedValue(cachedOpenSettings);
                }
                HogScreensKt.HomeScreen(hogState, str, onRetry, select, manageSelf, (Function0) cachedOpenSettings, composer, 224264);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            boolean equals = targetContentState.equals(SetupState.INSTANCE);
            Function0 onClose = this.onClose;
            if (equals) {
                composer.startReplaceableGroup(67733538);
                HogScreensKt.SetupScreen(onClose, composer, 6);
                composer.endGroup(false);
            } else if (targetContentState.equals(SettingsState.INSTANCE)) {
                composer.startReplaceableGroup(67735499);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ListActionHandler(actionClicksList, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                HogScreensKt.SettingsScreen(onClose, (Function0) rememberedValue, composer, 54);
                composer.endGroup(false);
            } else if (targetContentState instanceof PotClosedScreen) {
                composer.startReplaceableGroup(67738779);
                PotScreens.PotEditor(((PotClosedScreen) targetContentState).pot, onClose, composer, 48);
                composer.endGroup(false);
            } else {
                // Any other screen type is unexpected. The group is closed before throwing so that
                // start and end calls stay paired.
                composer.startReplaceableGroup(67709157);
                composer.endGroup(false);
                throw new IllegalStateMarker();
            }
        }
        return Unit.INSTANCE;
    }
}
