/*
 * Composable body lambda with three behaviours chosen by variant. Variant 0 renders
 * HomeScreens.Content for a state. Variant 1 renders a cancel action whose remembered click
 * callback closes over the state. Any other variant emits a layout node holding a same-server
 * notice and a text field bound to the server string in the state.
 */
package app.ui;

import app.home.HomeScreens;

import app.hog.ui.HogScreensKt;

import r2.m0;

import app.work.ClickCallback;

import app.work.StateSetter;

import a0.k1_2;

import app.ui.components.ComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.ComposeUiNode;

import p0.o0_2;

import p0.z0_2;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import runtime.ComposeHelpers;

import runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import theme.AppPalette;

import theme.AppTextStyles;

import theme.AppTheme;

public final class GroupServerContent implements Function2 {
        public final int variant;
        public final MutableState state;

        /**
         * The second argument is ignored; this constructor always yields variant 0.
         */
        public GroupServerContent(MutableState state, int changed) {
            this.variant = 0;
            this.state = state;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Unit unit = Unit.INSTANCE;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState state = this.state;
            switch (variant) {
                case 0:
                    // The incoming flags are not forwarded; a fixed updateChangedFlags(1) is
                    // passed instead.
                    HomeScreens.Content(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                case 1:
                    // The second argument is true unless the low two bits of changed are 2; for
                    // example, changed 6 gives 2 and so false. When shouldExecute declines, the
                    // group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object cachedClick = composer.rememberedValue();
                        if (cachedClick == empty) {
                            // Remembered on first composition, so the same ClickCallback instance
                            // is reused across recompositions.
                            cachedClick = new ClickCallback(state, 10);
                            composer.updateRememberedValue(cachedClick);
                        }
                        o0_2.c((Function0) cachedClick, null, false, null, null, null, HogScreensKt.cancelButtonText, composer, 0x30000006);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                default:
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The measure policy, compound key hash, composition locals and
                        // materialized modifier are gathered before the node opens, then written
                        // into it below.
                        u.s_2 measurePolicy = u.q_2.a(g1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                        g1.m_2 modifier = g1.m_2.a;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier.value);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // On the first composition, while inserting, a new layout node is created.
                        // Later passes reuse the existing node, and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        // Node properties are applied in this order right after the node is
                        // created or reused, before any child content is emitted.
                        ComposeHelpers.set(measurePolicy.value, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpers.set(localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        ComposeHelpers.init(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeHelpers.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeHelpers.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        m0 caption = AppTextStyles.caption;

                        // Caption text coloured with the palette's secondaryText, read from the
                        // AppTheme composition local.
                        z0_2.b("Everyone in a group must use the same server.", null, ((AppPalette) composer.consume(AppTheme.localPalette)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131066);
                        u.b_2.d(u.b_2.l(modifier, 12), composer);
                        // The field shows the current server value, and edits go back through the
                        // remembered StateSetter.
                        String server = (String) state.getValue();

                        Object cachedChange = composer.rememberedValue();
                        if (cachedChange == empty) {
                            cachedChange = new StateSetter(state, 12);
                            composer.updateRememberedValue(cachedChange);
                        }
                        ComponentsKt.TextInputField(server, (Function1) cachedChange, "https://…", null, caption, new k1_2(0, 0, 123), false, composer, 221616, 72);
                        // Closes the node opened by startReusableNode, so the notice and the text
                        // field emitted in between are its children.
                        composer.endGroup(true);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
            }
        }

        /**
         * Takes any variant; the byte only tells this constructor apart from the two-argument one.
         */
        public GroupServerContent(MutableState state, int variant, byte marker) {
            this.variant = variant;
            this.state = state;
        }
    }
