package ui.runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.LaunchedEffectImpl(parentContext, task) (final, so held). */
public final class EffectRegistration implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public EffectRegistration(CoroutineContext parentContext, Function2 task) { effect = new LaunchedEffectImpl(parentContext, task); }

    @Override public void onRemembered() { effect.onRemembered(); }
    @Override public void onForgotten() { effect.onForgotten(); }
    @Override public void onAbandoned() { effect.onAbandoned(); }
}
