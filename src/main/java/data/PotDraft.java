/*
 * Serializable record of a name, emoji, minutes, category names and chosen apps: the same fields
 * as Pot without its id, usedMs and updatedAt. It offers value equality. PotDraftSerializer reads
 * its childSerializers array by field index to get the serializers for the two list fields.
 */
package data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PotDraft {
    public static final PotDraftCompanion Companion = new PotDraftCompanion();
    // Serializers of the two list fields, created on first use.
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(15))};
    public final String name;
    public final String emoji;
    public final int minutes;
    public final List<String> categories;
    public final List<AppRef> apps;

    /**
     * Bits 0 to 4 stand for name, emoji, minutes, categories and apps, so 31 means all five are
     * present. Example: a draft decoded without apps has seenFields 15, which fails the check and
     * throws.
     */
    public PotDraft(int seenFields, String name, String emoji, int minutes, List categories, List apps) {
        // All five fields are required.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, PotDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.emoji = emoji;
        this.minutes = minutes;
        this.categories = categories;
        this.apps = apps;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PotDraft)) {
            return false;
        }
        PotDraft potDraft = (PotDraft) other;
        return Intrinsics.areEqual(this.name, potDraft.name) && Intrinsics.areEqual(this.emoji, potDraft.emoji) && this.minutes == potDraft.minutes && Intrinsics.areEqual(this.categories, potDraft.categories) && Intrinsics.areEqual(this.apps, potDraft.apps);
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal drafts hash alike.
        int hash = c.b_2.e(this.name.hashCode() * 31, 31, this.emoji);
        hash = c.b_2.c(this.minutes, hash, 31);
        hash = (this.categories.hashCode() + hash) * 31;
        return this.apps.hashCode() + hash;
    }

    public String toString() {
        return "PotDraft(name=" + this.name + ", emoji=" + this.emoji + ", minutes=" + this.minutes + ", categories=" + this.categories + ", apps=" + this.apps + ")";
    }

    /**
     * Direct constructor with no presence check, for code that already has every field.
     */
    public PotDraft(String name, String emoji, int minutes, List categories, List apps) {
        this.name = name;
        this.emoji = emoji;
        this.minutes = minutes;
        this.categories = categories;
        this.apps = apps;
    }
}
