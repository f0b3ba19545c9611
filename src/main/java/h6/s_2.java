/*
 * Caches the library's collector whose emit discards every value.
 */
package h6;

import kotlinx.coroutines.flow.internal.NopCollector;

/** kotlinx.coroutines.flow.internal.NopCollector: d is its instance. */
public final class s_2 {
    public static final NopCollector d = NopCollector.INSTANCE;
}
