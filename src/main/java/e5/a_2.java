package e5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin stdlib top-level functions: c is lazy(mode, initializer). */
public final class a_2 {
    public static g c(LazyThreadSafetyMode mode, Function0 initializer) { return new g.Of(LazyKt.lazy(mode, initializer)); }
}
