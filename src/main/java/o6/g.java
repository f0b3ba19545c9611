/*
 * Exposes the ENUM serial kind singleton as the static h.
 */
package o6;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.descriptors.SerialKind: h is ENUM. */
public final class g {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}
