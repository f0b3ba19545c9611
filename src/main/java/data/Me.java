/*
 * Immutable record of a member's id, name and color, built by MeSerializer through a presence
 * mask; equality and hashing use all three strings.
 */
package data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Me {
    public static final MeCompanion Companion = new MeCompanion();
    public final String color;
    public final String id;
    public final String name;

    /**
     * mask must have bits 1, 2 and 4 all set. For example, mask 6 (id missing) gives 6 & 7 = 6,
     * not 7, so a missing-field exception is thrown.
     */
    public Me(int mask, String id, String name, String color) {
        // All three elements are required.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, MeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me me = (Me) other;
        if (!Intrinsics.areEqual(this.id, me.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, me.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, me.color);
    }

    public final int hashCode() {
        // The hash folds id and name with 31 through c.b_2.e, then adds color's hash.
        return this.color.hashCode() + c.b_2.e(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Me(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ")";
    }
}
