/*
 * Immutable value type for a group with six text fields, an int vote threshold and lists of
 * members, pots and proposals, all required when read through GroupSerializer. The constructor
 * takes a presence mask and rejects an instance missing any field. equals, hashCode and toString
 * cover all ten fields. The static childSerializers array lets GroupSerializer fetch the list
 * serializers for slots 7 to 9 on first use.
 */
package data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Group {
    public static final GroupCompanion Companion = new GroupCompanion();
    // Serializers created lazily for the list fields
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(10))};
    public final String code;
    public final String day;
    public final String id;
    public final String inviteUrl;
    public final List<Member> members;
    public final String name;
    public final List<Pot> pots;
    public final List<Proposal> proposals;
    public final String tz;
    public final int votesNeeded;

    public Group(int mask, String id, String name, String code, String tz, String day, String inviteUrl, int votesNeeded, List members, List pots, List proposals) {
        // All ten fields are required
        if (1023 != (mask & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1023, GroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.code = code;
        this.tz = tz;
        this.day = day;
        this.inviteUrl = inviteUrl;
        this.votesNeeded = votesNeeded;
        this.members = members;
        this.pots = pots;
        this.proposals = proposals;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        return Intrinsics.areEqual(this.id, group.id) && Intrinsics.areEqual(this.name, group.name) && Intrinsics.areEqual(this.code, group.code) && Intrinsics.areEqual(this.tz, group.tz) && Intrinsics.areEqual(this.day, group.day) && Intrinsics.areEqual(this.inviteUrl, group.inviteUrl) && this.votesNeeded == group.votesNeeded && Intrinsics.areEqual(this.members, group.members) && Intrinsics.areEqual(this.pots, group.pots) && Intrinsics.areEqual(this.proposals, group.proposals);
    }

    public final int hashCode() {
        int hash = c.b_2.e(c.b_2.e(c.b_2.e(c.b_2.e(c.b_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.code), 31, this.tz), 31, this.day), 31, this.inviteUrl);
        int withVotes = c.b_2.c(this.votesNeeded, hash, 31);
        // Lists hash by their contents in order, so two groups with equal lists hash alike.
        int withMembers = (this.members.hashCode() + withVotes) * 31;
        int withPots = (this.pots.hashCode() + withMembers) * 31;
        return this.proposals.hashCode() + withPots;
    }

    public final String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", tz=" + this.tz + ", day=" + this.day + ", inviteUrl=" + this.inviteUrl
                + ", votesNeeded=" + this.votesNeeded + ", members=" + this.members + ", pots=" + this.pots + ", proposals=" + this.proposals + ")";
    }
}
