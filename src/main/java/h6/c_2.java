/*
 * Caches the flow library's internal NULL marker so Java code can compare against it by identity.
 */
package h6;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx.coroutines.flow.internal.NullSurrogateKt: b is NULL. */
public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
}
