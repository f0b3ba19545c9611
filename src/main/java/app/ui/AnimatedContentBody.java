/*
 * Renders the content for one AnimatedContent target, given as a ContentHolder. A null target
 * shows the root screen: Welcome when the state has no group and Home otherwise. Setup, Settings
 * and pot-editor targets show their screens with the shared close callback. Navigation callbacks
 * given to these screens are remembered per slot, and the ListActionHandler ones push entries onto
 * the back stack list.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;

import app.hog.ui.HogScreensKt;

import app.hog.ui.PotScreens;

import kotlin.NoWhenBranchMatchedException;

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

import java.util.List;

public final class AnimatedContentBody implements Function4 {
    public final HogState state;
    public final String inviteCode;
    /**
     * Passed unchanged to every non-root screen.
     */
    public final Function0 onClose;
    public final Function0 onDismissInvite;
    /**
     * List that the remembered navigation callbacks add to. Each callback captures it when first
     * built.
     */
    public final List backStack;

    public AnimatedContentBody(HogState state, String inviteCode, Function0 onDismissInvite, Function0 onClose, List backStack) {
        this.state = state;
        this.inviteCode = inviteCode;
        this.onDismissInvite = onDismissInvite;
        this.onClose = onClose;
        this.backStack = backStack;
    }

    /**
     * Arguments follow AnimatedContent's content lambda: scope, target state, composer and change
     * flags. The flags are not read here.
     */
    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) scope;
        ContentHolder targetContentState = (ContentHolder) target;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        List backStack = this.backStack;
        // Sentinel the composer returns for a slot that was never written. Each cached callback
        // below is built only when its slot holds this value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (targetContentState == null) {
            // Each branch opens a group with its own key and closes it before leaving, so the
            // composer keeps the remembered values of different branches apart.
            composer.startReplaceableGroup(67710107);
            HogState state = this.state;
            Group group = state.group;
            String inviteCode = this.inviteCode;
            Function0 onDismissInvite = this.onDismissInvite;
            if (group == null) {
                composer.startReplaceableGroup(2099020418);
                Me me = state.me;
                Object openSettings = composer.rememberedValue();
                if (openSettings == empty) {
                    // ListActionHandler variant 6 falls to its default case and pushes
                    // SettingsState.
                    openSettings = new ListActionHandler(backStack, 6);
                    composer.updateRememberedValue(openSettings);
                }
                HogScreensKt.WelcomeScreen(me, inviteCode, onDismissInvite, (Function0) openSettings, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2099307385);

                // Three remembered slots are read in this fixed order. Reordering them, or
                // skipping one on some compositions, would hand a cached callback to the wrong
                // consumer.
                Object cachedOpenPot = composer.rememberedValue();
                if (cachedOpenPot == empty) {
                    cachedOpenPot = new LambdaDispatch(6, backStack);
                    composer.updateRememberedValue(cachedOpenPot);
                }
                Function1 openPot = (Function1) cachedOpenPot;
                Object cachedOpenSetup = composer.rememberedValue();
                if (cachedOpenSetup == empty) {
                    // Variant 0 pushes SetupState; variant 1, used below, pushes SettingsState.
                    cachedOpenSetup = new ListActionHandler(backStack, 0);
                    composer.updateRememberedValue(cachedOpenSetup);
                }
                Function0 openSetup = (Function0) cachedOpenSetup;
                Object cachedOpenSettings = composer.rememberedValue();
                if (cachedOpenSettings == empty) {
                    cachedOpenSettings = new ListActionHandler(backStack, 1);
                    composer.updateRememberedValue(cachedOpenSettings);
                }
                HogScreensKt.HomeScreen(state, inviteCode, onDismissInvite, openPot, openSetup, (Function0) cachedOpenSettings, composer, 224264);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            Function0 onClose = this.onClose;
            // Setup and Settings are singletons matched with equals. The pot editor is matched by
            // type and carries the pot to edit.
            if (targetContentState.equals(SetupState.INSTANCE)) {
                composer.startReplaceableGroup(67733538);
                HogScreensKt.SetupScreen(onClose, composer, 6);
                composer.endGroup(false);
            } else if (targetContentState.equals(SettingsState.INSTANCE)) {
                composer.startReplaceableGroup(67735499);
                Object cachedOpenSetup = composer.rememberedValue();
                if (cachedOpenSetup == empty) {
                    // Variant 2 also pushes SetupState, so Settings can stack a Setup screen on
                    // top of itself.
                    cachedOpenSetup = new ListActionHandler(backStack, 2);
                    composer.updateRememberedValue(cachedOpenSetup);
                }
                HogScreensKt.SettingsScreen(onClose, (Function0) cachedOpenSetup, composer, 54);
                composer.endGroup(false);
            } else if (targetContentState instanceof PotEditorScreen) {
                composer.startReplaceableGroup(67738779);
                PotScreens.PotEditor(((PotEditorScreen) targetContentState).pot, onClose, composer, 48);
                composer.endGroup(false);
            } else {
                // Any other ContentHolder closes its group first, keeping group starts and ends
                // paired, then fails with NoWhenBranchMatchedException.
                composer.startReplaceableGroup(67709157);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
