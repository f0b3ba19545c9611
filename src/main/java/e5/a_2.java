package e5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Kotlin stdlib top-level functions: b is createFailure, c is lazy(mode, initializer), e is throwOnFailure. */
public final class a_2 {
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }
    public static g c(LazyThreadSafetyMode mode, Function0 initializer) { return new g.Of(LazyKt.lazy(mode, initializer)); }
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
