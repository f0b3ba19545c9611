/*
 * Serializable record holding an id, name, emoji, a minute count, category names, chosen apps, a
 * used time in milliseconds and an update time. It provides value equality over all eight fields
 * and converts its minute count to milliseconds. The static childSerializers array holds the list
 * serializers at the positions of their fields.
 */
package data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Pot {
    public static final PotCompanion Companion = new PotCompanion();
    // Serializers of the two list fields, created on first use.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(13)), null, null};
    public final String id;
    public final String name;
    public final String emoji;
    public final int minutes;
    public final List<String> categories;
    public final List<AppRef> apps;
    public final long usedMs;
    public final long updatedAt;

    /**
     * Deserialization constructor: each of the eight fields sets one bit, 0 for id through 7 for
     * updatedAt, so 255 means all are present. Example: a record decoded without updatedAt has
     * seenFields 127, and 127 & 255 is not 255, so it throws.
     */
    public Pot(int seenFields, String id, String name, String emoji, int minutes, List categories, List apps, long usedMs, long updatedAt) {
        // All eight fields are required.
        if (255 != (seenFields & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, PotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.minutes = minutes;
        this.categories = categories;
        this.apps = apps;
        this.usedMs = usedMs;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pot)) {
            return false;
        }
        Pot pot = (Pot) other;
        return Intrinsics.areEqual(this.id, pot.id) && Intrinsics.areEqual(this.name, pot.name) && Intrinsics.areEqual(this.emoji, pot.emoji) && this.minutes == pot.minutes && Intrinsics.areEqual(this.categories, pot.categories) && Intrinsics.areEqual(this.apps, pot.apps) && this.usedMs == pot.usedMs && this.updatedAt == pot.updatedAt;
    }

    public int hashCode() {
        // The hash covers the same eight fields that equals compares, so equal pots hash alike.
        int hash = c.b_2.e(c.b_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.emoji);
        hash = c.b_2.c(this.minutes, hash, 31);
        hash = (this.categories.hashCode() + hash) * 31;
        hash = c.b_2.d((this.apps.hashCode() + hash) * 31, 31, this.usedMs);
        return Long.hashCode(this.updatedAt) + hash;
    }

    public String toString() {
        return "Pot(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", minutes=" + this.minutes + ", categories=" + this.categories + ", apps=" + this.apps + ", usedMs=" + this.usedMs + ", updatedAt=" + this.updatedAt + ")";
    }

    public final long durationMillis() {
        // The long literal widens minutes before the multiply, so large values do not overflow
        // int. Example: 25 minutes gives 1,500,000 ms.
        return this.minutes * 60000L;
    }
}
