/*
 * Immutable snapshot of a server time, a Me and an optional Group, built by HogStateSerializer
 * through the mask constructor; equality and hashing cover all three fields.
 */
package data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HogState {
    public static final HogStateCompanion Companion = new HogStateCompanion();
    public final Group group;
    public final Me me;
    public final long serverTime;

    /**
     * mask has one bit per element read: 1 serverTime, 2 me, 4 group. Mask 3 gives a null group
     * and mask 7 keeps the given group, but mask 5 lacks bit 2 and throws.
     */
    public HogState(int mask, long serverTime, Me me, Group group) {
        // serverTime and me are required; group is optional.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, HogStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverTime = serverTime;
        this.me = me;
        if ((mask & 4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HogState)) {
            return false;
        }
        HogState hogState = (HogState) other;
        if (this.serverTime != hogState.serverTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.me, hogState.me)) {
            return false;
        }
        return Intrinsics.areEqual(this.group, hogState.group);
    }

    public final int hashCode() {
        // The hash folds in serverTime, then me, with multiplier 31; a null group adds 0.
        int hash = (this.me.hashCode() + (Long.hashCode(this.serverTime) * 31)) * 31;
        Group group = this.group;
        return hash + (group == null ? 0 : group.hashCode());
    }

    public final String toString() {
        return "HogState(serverTime=" + this.serverTime + ", me=" + this.me + ", group=" + this.group + ")";
    }
}
