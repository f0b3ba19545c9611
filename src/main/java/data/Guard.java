/*
 * Carries the two flags that AppConfig.sync also sends under "guard", with value semantics:
 * equals, hashCode and toString all read both fields. The deserializing constructor refuses to
 * build an instance unless mask shows that both were present.
 */
package data;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds two flags. Equality and hash use both fields, so two guards match only when both flags
 * agree.
 */
public final class Guard {
    /**
     * A public static field named Companion, the name AppConfig.serializerOf reads by reflection.
     */
    public static final GuardCompanion Companion = new GuardCompanion();
    public final boolean accessibility;
    public final boolean usageAccess;

    /**
     * Only the low two bits of mask are tested, so extra bits are ignored: mask 3 or 7 passes,
     * mask 1 or 2 fails.
     */
    public Guard(int mask, boolean accessibility, boolean usageAccess) {
        // Both elements are required; report the missing ones.
        if (3 != (mask & 3)) {
            // throwMissingFieldException reports the bits missing from 3 and throws; if it ever
            // returned, throw null raises NullPointerException, so no half-set Guard escapes.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, GuardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessibility = accessibility;
        this.usageAccess = usageAccess;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guard)) {
            return false;
        }
        Guard guard = (Guard) other;
        if (this.accessibility != guard.accessibility) {
            return false;
        }
        return this.usageAccess == guard.usageAccess;
    }

    public final int hashCode() {
        // The 31 multiplier makes the order of the fields matter in the hash.
        return Boolean.hashCode(this.usageAccess) + (Boolean.hashCode(this.accessibility) * 31);
    }

    public final String toString() {
        return "Guard(accessibility=" + this.accessibility + ", usageAccess=" + this.usageAccess + ")";
    }
}
