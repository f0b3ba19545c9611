/*
 * e rethrows the stored exception when the result holds a failure, and returns normally for any
 * other value.
 */
package e5;

import kotlin.ResultKt;

/** Kotlin stdlib top-level functions: b is createFailure, e is throwOnFailure. */
public final class a_2 {
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
