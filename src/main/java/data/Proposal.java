/*
 * Immutable value type for a proposal with an id, a kind, an optional potId and draft, a by value,
 * a status, a long createdAt and a votes map. The constructor takes the presence mask from
 * ProposalSerializer, throws when a required field is absent, nulls a missing potId or draft and
 * gives missing votes an empty map. equals, hashCode and toString cover all eight fields, and
 * childSerializers holds the lazily built serializer for votes.
 */
package data;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Proposal {
    public static final ProposalCompanion Companion = new ProposalCompanion();
    // Serializers created lazily for fields that need one
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializer(16))};
    public final String by;
    public final long createdAt;
    public final PotDraft draft;
    public final String id;
    public final String kind;
    public final String potId;
    public final String status;
    public final Map votes;

    public Proposal(int mask, String id, String kind, String potId, PotDraft draft, String by, String status, long createdAt, Map votes) {
        // id, kind, by, status and createdAt are required
        if (115 != (mask & 115)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 115, ProposalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Optional fields are nulled when their bit is unset, even if a value was passed.
        if ((mask & 4) == 0) {
            this.potId = null;
        } else {
            this.potId = potId;
        }
        if ((mask & 8) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
        this.by = by;
        this.status = status;
        this.createdAt = createdAt;
        // Absent votes take the empty map, the same value the serializer skips on output.
        if ((mask & 128) == 0) {
            this.votes = MapsKt.emptyMap();
        } else {
            this.votes = votes;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Proposal)) {
            return false;
        }
        Proposal proposal = (Proposal) other;
        if (!Intrinsics.areEqual(this.id, proposal.id) || !Intrinsics.areEqual(this.kind, proposal.kind) || !Intrinsics.areEqual(this.potId, proposal.potId) || !Intrinsics.areEqual(this.draft, proposal.draft) || !Intrinsics.areEqual(this.by, proposal.by) || !Intrinsics.areEqual(this.status, proposal.status)) {
            return false;
        }
        // createdAt is compared as a long and votes by map equality, so the order of entries in
        // votes does not matter.
        return this.createdAt == proposal.createdAt && Intrinsics.areEqual(this.votes, proposal.votes);
    }

    public final int hashCode() {
        int hash = c.b_2.e(this.id.hashCode() * 31, 31, this.kind);
        String potId = this.potId;
        // A null potId or draft adds 0 to the hash, consistent with equals.
        int withPotId = (hash + (potId == null ? 0 : potId.hashCode())) * 31;
        PotDraft draft = this.draft;
        return this.votes.hashCode() + c.b_2.d(c.b_2.e(c.b_2.e((withPotId + (draft != null ? draft.hashCode() : 0)) * 31, 31, this.by), 31, this.status), 31, this.createdAt);
    }

    public final String toString() {
        return "Proposal(id=" + this.id + ", kind=" + this.kind + ", potId=" + this.potId + ", draft=" + this.draft + ", by=" + this.by + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", votes=" + this.votes + ")";
    }
}
