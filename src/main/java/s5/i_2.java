package s5;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics: a is areEqual, d checkNotNullExpressionValue, e checkNotNullParameter, k throwUninitializedPropertyAccessException. */
public final class i_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
