/*
 * Builds the home UI and holds several small decoding and mapping helpers. Content reads a
 * repository from the context and collects its store into state. It registers an ON_RESUME action
 * and two group effects keyed by the current group id. It then shows WelcomeScreen when there is
 * no state or no stored token, and otherwise animated content driven by the last ContentHolder on
 * a back stack. PotClosedScreen renders an emptied pot's message, its top user and the time left
 * until the next midnight. The remaining methods decode byte arrays with ObjectInputStream, locate
 * a system emoji font provider, and turn integer codes into other integer codes.
 */
package app.home;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import data.AppUtils;
import data.Group;
import data.HogState;
import data.Me;
import data.Member;
import data.Pot;
import data.SyncRepository;

import app.hog.ui.HogScreensKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.PotWrapper;

import config.AppConfig;

import stats.PotBuilder;

import kotlinx.coroutines.flow.StateFlow;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTextStyles;
import theme.AppTheme;

import app.ui.AnimatedContentBody;
import app.ui.ClearInviteAction;
import app.ui.ContentHolder;
import app.ui.ColorUtilsKt;
import app.ui.GroupServerContent;
import app.ui.GroupSyncEffect;
import app.ui.ListActionHandler;

import app.ui.components.ComponentsKt;

import app.util.CommonHelpers;

import app.work.ComposableUpdater;
import app.work.MultiActionTask;

import c3.k_2;

import d6.o_2;

import e1.u_2;

import e2.q0_2;

import f5.t_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import p.m_2;

import p0.z0_2;

import r2.m0;

import s0.i1_2;
import s0.l_2;
import s0.n1_2;
import s0.p_2;
import s0.t0_2;

import u.q_2;
import u.s0_2;
import u.s_2;

import w3.r_2;

/**
 * Abstract and holding only static members, so callers use the methods directly and never make an
 * instance.
 */
public abstract class HomeScreens {
    /**
     * Composes the home screen for an invite held in pendingInvite. Each remembered object below
     * is built only when the cached read returns empty, or when its change check is true, and is
     * then passed to h0. The recompose scope at the end gets the same pendingInvite and the
     * original changed value.
     */
    public static final void Content(androidx.compose.runtime.MutableState pendingInvite, p_2 composer, int changed) {
        composer.Y(1434937823);
        // pendingInvite adds 4 when f reports it and 2 otherwise. Example: with changed 0 and f
        // false, dirty is 2, so (dirty & 3) != 2 is false when it goes to O.
        int dirty = changed | (composer.f(pendingInvite) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedRepository = composer.L();
            s0.e_2 empty = l_2.a;
            // The repository is built from the context only on the first pass, so later
            // compositions reuse the same SyncRepository and its store.
            if (cachedRepository == empty) {
                cachedRepository = CommonHelpers.repository(context);
                composer.h0(cachedRepository);
            }
            SyncRepository syncRepository = (SyncRepository) cachedRepository;
            StateFlow store = syncRepository.store;
            AppConfig config = syncRepository.config;
            // The collected state can hold null, and every read of it below allows for that.
            t0_2 state = AppUtils.collectState(store, composer);
            Object cachedBackStack = composer.L();
            if (cachedBackStack == empty) {
                // The back stack is created once. Later it is read with lastOrNull and handed to
                // the ListActionHandler and AnimatedContentBody instances.
                cachedBackStack = new u_2();
                composer.h0(cachedBackStack);
            }
            u_2 backStack = (u_2) cachedBackStack;
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = s0.q_2.k(composer);
                composer.h0(cachedScope);
            }
            d6.u_2 coroutineScope = (d6.u_2) cachedScope;
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.h(syncRepository) | composer.h(coroutineScope);
            Object resumeAction = composer.L();
            // The resume action is rebuilt when h flags a different repository or scope, so it
            // never keeps an old pair.
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new MultiActionTask(syncRepository, 15, coroutineScope);
                composer.h0(resumeAction);
            }
            // Registers resumeAction for Lifecycle.Event.ON_RESUME.
            w.c_2.b(onResume, null, (Function0) resumeAction, composer, 6);
            HogState hogState = (HogState) state.getValue();
            Group group;
            String refreshGroupId;
            if (hogState != null && (group = hogState.group) != null) {
                refreshGroupId = group.id;
            } else {
                refreshGroupId = null;
            }
            // The effect is rebuilt when the state or repository check changes. Its key is
            // refreshGroupId, so a switch from one group id to another, or to null, passes a new
            // key to e.
            boolean refreshChanged = composer.f(state) | composer.h(syncRepository);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new GroupSyncEffect(syncRepository, state, null, 0);
                composer.h0(refreshEffect);
            }
            // Both GroupSyncEffect effects get a group id freshly read from state. It is null when
            // there is no state or no group.
            s0.q_2.e(refreshGroupId, (Function2) refreshEffect, composer);
            HogState syncState = (HogState) state.getValue();
            Group syncGroup;
            String syncGroupId;
            if (syncState != null && (syncGroup = syncState.group) != null) {
                syncGroupId = syncGroup.id;
            } else {
                syncGroupId = null;
            }
            // The second effect takes its arguments in the reverse order and has no trailing int.
            // It is keyed the same way on syncGroupId.
            boolean syncChanged = composer.f(state) | composer.h(syncRepository);
            Object syncEffect = composer.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new GroupSyncEffect(state, syncRepository, null);
                composer.h0(syncEffect);
            }
            s0.q_2.e(syncGroupId, (Function2) syncEffect, composer);
            String invite = (String) pendingInvite.getValue();
            // When the MutableState holds no invite, the stored "pendingInvite" preference is
            // used, and it may also be null.
            if (invite == null) {
                invite = config.preferences.getString("pendingInvite", null);
            }
            // Example: with changed 0 and f true for pendingInvite, dirty is 4 and (dirty & 14) ==
            // 4 holds, so ClearInviteAction is rebuilt around the current pendingInvite.
            boolean clearChanged = ((dirty & 14) == 4) | composer.h(syncRepository);
            Object clearAction = composer.L();
            if (clearChanged || clearAction == empty) {
                clearAction = new ClearInviteAction(pendingInvite, syncRepository);
                composer.h0(clearAction);
            }
            Function0 onClearInvite = (Function0) clearAction;
            // The outer box fills with the palette background read from AppTheme.LocalPalette.
            g1.p_2 boxModifier = m_2.d(u.b_2.d, ((AppPalette) composer.j(AppTheme.LocalPalette)).background, n1.x_2.b);
            q0_2 measurePolicy = u.l_2.d(g1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g1.p_2 modifier = g1.a_2.c(boxModifier, composer);
            g2.g.b.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.a0();
            // A new node comes from nodeFactory only when S is true; otherwise k0 is called. The
            // policy, locals, key hash and modifier are then applied in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.q_2.z(measurePolicy, g2.f_2.f, composer);
            s0.q_2.z(localMap, g2.f_2.e, composer);
            s0.q_2.p(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(modifier, g2.f_2.d, composer);
            composer.W(2117541382);
            HogState currentState = (HogState) state.getValue();
            // Both a non-null state and a stored "token" are needed to leave the welcome screen.
            // Either one missing shows WelcomeScreen with the resolved invite.
            if (currentState == null || config.preferences.getString("token", null) == null) {
                composer.W(2117550185);
                Object welcomeAction = composer.L();
                if (welcomeAction == empty) {
                    welcomeAction = new ListActionHandler(backStack, 3);
                    composer.h0(welcomeAction);
                }
                HogScreensKt.WelcomeScreen(invite, (Function0) welcomeAction, composer, 48);
                // Two p(false) calls close the groups opened by W at the outer level and in this
                // branch, keeping opens and closes balanced.
                composer.p(false);
                composer.p(false);
            } else {
                // This branch closes its own group at once. The outer group opened before the if
                // is closed by the p(false) after the animated content.
                composer.W(2113417885);
                composer.p(false);
                // lastOrNull returns null on an empty back stack, and contentHolder is then passed
                // as null to the animated content.
                ContentHolder contentHolder = (ContentHolder) CollectionsKt.lastOrNull(backStack);
                // Back handling is requested only when lastOrNull yields a ContentHolder.
                boolean canGoBack = contentHolder != null;
                Object backAction = composer.L();
                if (backAction == empty) {
                    backAction = new ListActionHandler(backStack, 4);
                    composer.h0(backAction);
                }
                // canGoBack is true only when contentHolder is non-null, and backAction is the
                // ListActionHandler built with 4.
                CommonHelpers.BackHandler(canGoBack, (Function0) backAction, composer, 48, 0);
                Object popAction = composer.L();
                if (popAction == empty) {
                    popAction = new ListActionHandler(backStack, 5);
                    composer.h0(popAction);
                }
                Function0 onPop = (Function0) popAction;
                Object transition = composer.L();
                if (transition == empty) {
                    transition = new app.serial.SerialLambdaDispatcher(15);
                    composer.h0(transition);
                }
                // The animated content is keyed on contentHolder with the label "nav". Its body
                // gets the current state, the invite, the clear and pop actions, and the back
                // stack.
                m.j_2.a(contentHolder, null, (Function1) transition, null, "nav", null,
                        a1.q_2.c(-2033446839, new AnimatedContentBody(currentState, invite, onClearInvite, onPop, backStack), composer),
                        composer, 1597824);
                composer.p(false);
            }
            // p(true) ends the node group begun before the branch.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new GroupServerContent(pendingInvite, changed);
        }
    }

    /**
     * Decodes a set of entries, each from a UTF string parsed as a Uri and a boolean. An empty
     * array returns an empty set without opening a stream. The LinkedHashSet keeps read order, and
     * entries that are equal collapse into one.
     */
    public static final LinkedHashSet readUriSet(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes.length == 0) {
            return triggers;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        try {
            try {
                // An IOException from the header or any read is caught below, its trace is
                // printed, and the entries read before it are still returned. Other throwables
                // close the stream and propagate.
                ObjectInputStream objectStream = new ObjectInputStream(stream);
                try {
                    // Each entry: a URI string followed by a flag.
                    int count = objectStream.readInt();
                    // A count of zero or below runs no iterations and yields an empty set.
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean flag = objectStream.readBoolean();
                        Intrinsics.checkNotNullExpressionValue(uri, "uri");
                        triggers.add(new q4.c_2(flag, uri));
                    }
                } catch (Throwable t) {
                    CommonHelpers.closeFinally(objectStream, t);
                    throw t;
                }
                objectStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            CommonHelpers.closeFinally(stream, t);
            throw t;
        }
        try {
            // A failure to close the byte stream is rethrown unchecked through sneakyThrow.
            stream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return triggers;
    }

    /**
     * Below SDK 28, or for an empty array, returns new a5.k_2(null) without reading anything.
     * Otherwise any failure closes both streams and is rethrown through sneakyThrow, so callers
     * see the original exception.
     */
    public static final a5.k_2 readNetworkRequest(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            a5.k_2 request;
            try {
                ObjectInputStream objectStream = new ObjectInputStream(stream);
                try {
                    int transportCount = objectStream.readInt();
                    // A negative count makes new int[] throw NegativeArraySizeException, which is
                    // rethrown through the handlers below.
                    int[] transports = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transports[i] = objectStream.readInt();
                    }
                    int capabilityCount = objectStream.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int j = 0; j < capabilityCount; j++) {
                        capabilities[j] = objectStream.readInt();
                    }
                    // The layout is count, ints, count, ints, and the capabilities are passed
                    // first. Example: the int sequence 2, 12, 13, 1, 4 gives transports {12, 13}
                    // and capabilities {4}.
                    request = CommonHelpers.networkRequest(capabilities, transports);
                } catch (Throwable t) {
                    CommonHelpers.closeFinally(objectStream, t);
                    throw t;
                }
                objectStream.close();
            } catch (Throwable t) {
                CommonHelpers.closeFinally(stream, t);
                throw sneakyThrow(t);
            }
            try {
                stream.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            return request;
        }
        return new a5.k_2(null);
    }

    /**
     * Returns null when no system app provides the emoji font, or when the provider's package
     * signatures cannot be read.
     */
    public static r_2 loadEmojiConfig(Context context) {
        p3.d_2 fontRequest;
        t6.a_2 signatureReader;
        ProviderInfo providerInfo;
        // The signature reader depends on the SDK level: w3.c_2 from 28 on, t6.a_2 before. Both
        // are built with 5.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureReader = new w3.c_2(5);
        } else {
            signatureReader = new t6.a_2(5);
        }
        PackageManager packageManager = context.getPackageManager();
        CommonHelpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        // Only content providers answering the "androidx.content.action.LOAD_EMOJI_FONT" intent
        // are candidates.
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        Iterator<ResolveInfo> candidates = providers.iterator();
        while (true) {
            if (!candidates.hasNext()) {
                // Resetting to null here keeps a last, non-system candidate from being used after
                // the loop.
                providerInfo = null;
                break;
            }
            providerInfo = candidates.next().providerInfo;
            // Entries without providerInfo are skipped.
            if (providerInfo == null) {
                continue;
            }
            // Only providers from system apps are accepted.
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // The first match ends the search.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.d(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                // Each signature becomes a byte array. The whole list becomes the single
                // certificate set of the font request.
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new p3.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged with Log.wtf and results in a null return.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest == null) {
            return null;
        }
        // The font request and context are wrapped in w3.q_2, then in r_2.
        return new r_2(new w3.q_2(context, fontRequest));
    }

    // Five-bit field at the given shift.
    public static final int extractBits(int value, int shift) {
        // Java uses only the low five bits of the shift, and the mask keeps the result in 0..31
        // even for negative value. Example: extractBits(352, 5) is 11, since 352 >> 5 = 11.
        return (value >> shift) & 31;
    }

    /**
     * Codes 0 to 4 map to 1 to 5. Code 5 maps to 6 only on SDK 30 and later. Example: code 5 on
     * SDK 29 throws IllegalArgumentException, as does any other code.
     */
    public static final int toNetworkType(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 1) {
            return 2;
        }
        if (code == 2) {
            return 3;
        }
        if (code == 3) {
            return 4;
        }
        if (code == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && code == 5) {
            return 6;
        }
        throw new IllegalArgumentException(c.b_2.j(code, "Could not convert ", " to NetworkType"));
    }

    /**
     * Code 0 gives 1 and code 1 gives 2. Every other code throws IllegalArgumentException.
     */
    public static final int toOutOfQuotaPolicy(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 1) {
            return 2;
        }
        throw new IllegalArgumentException(c.b_2.j(code, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * The same shift by one as the out-of-quota mapping: 0 gives 1, 1 gives 2, and anything else
     * throws.
     */
    public static final int toBackoffPolicy(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 1) {
            return 2;
        }
        throw new IllegalArgumentException(c.b_2.j(code, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Codes 0 to 5 map to 1 to 6. Example: 3 gives 4. Any other code throws
     * IllegalArgumentException.
     */
    public static final int toWorkState(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 1) {
            return 2;
        }
        if (code == 2) {
            return 3;
        }
        if (code == 3) {
            return 4;
        }
        if (code == 4) {
            return 5;
        }
        if (code == 5) {
            return 6;
        }
        throw new IllegalArgumentException(c.b_2.j(code, "Could not convert ", " to State"));
    }

    /**
     * state is first passed to s with the name "state". Its ordinal from d4.c_2.a is returned
     * unchanged for 0 to 5, and any other ordinal throws o_2.
     */
    public static final int toWorkInfoState(int state) {
        c.b_2.s("state", state);
        int ordinal = d4.c_2.a(state);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new o_2();
    }

    /**
     * Shows that the pot potId is empty and closed until it refills. It names the pot, its group
     * and the day's top user. The back handler and the bottom button both call onBack.
     */
    public static final void PotClosedScreen(String potId, String potName, Function0 onBack, p_2 composer, int changed) {
        composer.Y(1831913);
        // potId adds 4 or 2, potName adds 32 or 16, and onBack adds 256 or 128. Example: with
        // changed 0 and all checks false, dirty is 146 and 146 & 147 equals 146; with all true,
        // dirty is 292 and 292 & 147 is 0.
        int dirty = changed | (composer.f(potId) ? 4 : 2) | (composer.f(potName) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Shifting by 3 moves onBack's 256 or 128 to 32 or 16, and the mask 112 keeps them.
            // The same flags go to BackHandler and are ORed into PrimaryButton's flags.
            int onBackFlags = dirty >> 3 & 112;
            // The first argument is false here, whereas Content passes canGoBack.
            CommonHelpers.BackHandler(false, onBack, composer, onBackFlags, 1);
            // Looked up on every composition rather than cached as in Content.
            SyncRepository repository = CommonHelpers.repository((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            HogState hogState = (HogState) repository.store.getValue();
            Group group = hogState != null ? hogState.group : null;
            // A linear search picks the first usage item whose pot id equals potId. With no match,
            // pot stays null and the generic title is used.
            Iterator usageItems = repository.buildUsageItems(t_2.d).iterator();
            Object match;
            while (true) {
                if (usageItems.hasNext()) {
                    match = usageItems.next();
                    if (Intrinsics.areEqual(((PotWrapper) match).pot.id, potId)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            PotWrapper potWrapper = (PotWrapper) match;
            Pot pot = potWrapper != null ? potWrapper.pot : null;
            // topHogger is called only when the group, the matching item and the state all exist.
            // It gets the item's total milliseconds and the current user's id.
            Pair biggest = (group == null || potWrapper == null || hogState == null) ? null : PotBuilder.topHogger(group, potWrapper.pot.id, hogState.me.id, potWrapper.totalMs);
            String biggestText;
            if (biggest == null) {
                biggestText = null;
            } else {
                Object amount = biggest.getSecond();
                Member member = (Member) biggest.getFirst();
                Me me;
                String meId;
                if (hogState != null && (me = hogState.me) != null) {
                    meId = me.id;
                } else {
                    meId = null;
                }
                // The text says "you" when the top member's id equals the current user's id, and
                // uses the member's name otherwise. The second value of the pair is read as a long
                // duration.
                biggestText = Intrinsics.areEqual(member.id, meId)
                        ? "\ud83d\udc37 Biggest hog today: you (" + ColorUtilsKt.formatDuration(((Number) amount).longValue()) + ")"
                        : "\ud83d\udc37 Biggest hog today: " + member.name + " (" + ColorUtilsKt.formatDuration(((Number) amount).longValue()) + ")";
            }
            // The time until refill is the gap in milliseconds from now to nextMidnightMillis.
            long untilRefill = repository.nextMidnightMillis() - System.currentTimeMillis();
            u.x_2 fillMaxSize = u.b_2.d;
            long background = AppDimens.background;
            g1.p_2 columnModifier = u.b_2.t(u.b_2.A(m_2.d(fillMaxSize, background, n1.x_2.b)), 28, 0.0F, 2);
            g1.f_2 horizontalAlignment = g1.c_2.q;
            s_2 measurePolicy = q_2.a(horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g1.p_2 modifier = g1.a_2.c(columnModifier, composer);
            g2.g.b.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.q_2.z(measurePolicy, g2.f_2.f, composer);
            s0.q_2.z(localMap, g2.f_2.e, composer);
            s0.q_2.p(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(modifier, g2.f_2.d, composer);
            // The constant 1.0F passes the positive check, so the message is never raised.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(new s0_2(1.0F, true), composer);
            ComponentsKt.PulsingDot(140, AppDimens.accent, background, 0L, false, composer, 438);
            g1.m_2 modifierCompanion = g1.m_2.a;
            u.b_2.d(u.b_2.l(modifierCompanion, 32), composer);
            // Without a matching pot the title falls back to "This pot is empty".
            String title = pot != null ? pot.emoji + " " + pot.name + " is empty" : "This pot is empty";
            m0 titleStyle = AppTextStyles.title;
            long textColor = AppDimens.content;
            z0_2.b(title, null, textColor, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 130042);
            u.b_2.d(u.b_2.l(modifierCompanion, 12), composer);
            // With no group the suffix is empty. Example: pot name "Snacks" in group "Flat" reads
            // "Snacks is closed for everyone in Flat until the pot refills in " followed by the
            // formatted untilRefill and a period.
            String groupSuffix = group != null ? " in " + group.name : "";
            StringBuilder message = new StringBuilder();
            message.append(potName);
            message.append(" is closed for everyone");
            message.append(groupSuffix);
            message.append(" until the pot refills in ");
            message.append(ColorUtilsKt.formatDuration(untilRefill));
            message.append(".");
            m0 bodyStyle = AppTextStyles.body;
            z0_2.b(message.toString(), null, textColor, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 130042);
            // Each branch opens its own group with a distinct key, and the single p(false) after
            // the if closes whichever group was opened.
            if (biggestText != null) {
                composer.W(-1244741705);
                u.b_2.d(u.b_2.l(modifierCompanion, 20), composer);
                m0 captionStyle = AppTextStyles.caption;
                z0_2.b(biggestText, null, textColor, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 384, 12582912, 130042);
            } else {
                composer.W(-1248764017);
            }
            composer.p(false);
            if (!(1.2F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(new s0_2(1.2F, true), composer);
            // The full-width button calls the same onBack as the back handler.
            ComponentsKt.PrimaryButton("Back to home", onBack, u.b_2.i(modifierCompanion, 1.0F), textColor, false, false, null, composer, onBackFlags | 3462, 112);
            u.b_2.d(u.b_2.l(modifierCompanion, 20), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The updater gets the original changed value and the three arguments, tagged 3.
            recomposeScope.d = new ComposableUpdater(potId, potName, onBack, changed, 3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
