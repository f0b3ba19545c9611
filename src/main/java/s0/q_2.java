/*
 * Gives Java callers static entry points into the Compose runtime: change flags, node updaters,
 * state, effects, frame clocks and coroutine scopes. States come back as t0_2, frame clocks as
 * h2.t0_2 and scopes as d6.u_2. Every helper that takes a composer must run during composition,
 * because its remembered state and effects belong to that composer.
 */
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeHelpers;

/**
 * androidx.compose.runtime helpers under one short facade: B updateChangedFlags, z Updater.set (value,
 * setter, composer), p Updater.init, v Updater.reconcile (as runtime.ComposeHelpers), r mutableStateOf,
 * x rememberUpdatedState, s produceState(initial, key1, producer), f SideEffect, e LaunchedEffect(key1),
 * k the body of rememberCoroutineScope: createCompositionCoroutineScope(EmptyCoroutineContext, composer), as d6.u_2,
 * o the context's monotonicFrameClock (as h2.t0_2, whose c also takes the continuation).
 */
public final class q_2 {
    public static int B(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static <T, V> void z(V value, Function2<? super T, ? super V, Unit> setter, Composer composer) { ComposeHelpers.set(value, setter, composer); }
    public static <T, V> void p(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) { ComposeHelpers.init(composer, value, setter); }
    public static <T> void v(Composer composer, Function1<? super T, Unit> block) { ComposeHelpers.reconcile(composer, block); }
    /**
     * Under structural equality, a write that equals the current value does not notify readers.
     */
    public static t0_2 r(Object value) { return new t0_2.Of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }
    /**
     * The returned State is cast to MutableState so t0_2.Of can wrap it, and changed 0 gives no
     * stability hints.
     */
    public static t0_2 x(Object value, Composer composer) { return new t0_2.Of((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }
    /**
     * produceState relaunches producer when key changes and keeps the last produced value in the
     * returned State.
     */
    public static State<Object> s(Object initial, Object key, Function2<? super ProduceStateScope<Object>, ? super Continuation<? super Unit>, ?> producer, Composer composer, int changed) { return SnapshotStateKt.produceState(initial, key, producer, composer, changed); }
    /**
     * effect runs after each successful composition that reaches this call.
     */
    public static void f(Function0<Unit> effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }
    /**
     * The block is relaunched, cancelling the previous run, whenever key changes between
     * compositions.
     */
    public static void e(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    /**
     * Throws if context holds no MonotonicFrameClock, since getMonotonicFrameClock requires one.
     */
    public static h2.t0_2 o(CoroutineContext context) { return new h2.t0_2(MonotonicFrameClockKt.getMonotonicFrameClock(context)); }
    /**
     * Only the scope-creating step happens here, so keeping one scope across recompositions
     * depends on the caller remembering it.
     */
    public static d6.u_2 k(Composer composer) { return new d6.u_2.Of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)); }
}
