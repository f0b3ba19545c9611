package app.dispatch;

import codes.StateCodeMapper;
import labels.Preconditions;
import s5.Intrinsics;

public final class IdAndState {
    public String stateId;
    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdAndState) {
                IdAndState idAndState = (IdAndState) obj;
                // stateId is compared null-safely here, but hashCode dereferences it, so stateId
                // must be non-null before hashing.
                if (!Intrinsics.areEqual(this.stateId, idAndState.stateId) || this.state != idAndState.state) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal objects hash alike.
        return StateCodeMapper.hash(this.state) + (this.stateId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.stateId + ", state=" + Preconditions.stateName(this.state) + ")";
    }
}
