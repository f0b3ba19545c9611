/*
 * Wraps NetworkRequestCompat, built once in the constructor from an untyped network request and
 * exposed through the final field compat.
 */
package a5;

import androidx.work.impl.utils.NetworkRequestCompat;

/** androidx.work.impl.utils.NetworkRequestCompat (final), wrapped: compat is the real one. */
public final class k_2 {
    public final NetworkRequestCompat compat;

    public k_2(Object networkRequest) { compat = new NetworkRequestCompat(networkRequest); }
}
