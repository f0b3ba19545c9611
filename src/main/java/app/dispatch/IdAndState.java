/*
 * Holds a string id and an int state as a value pair whose equality, hash and text form all use
 * both fields. The text form names the state through Preconditions.stateName rather than printing
 * the number.
 */
package app.dispatch;

import codes.StateCodeMapper;
import labels.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdAndState) {
                IdAndState idAndState = (IdAndState) other;
                // id is compared null-safely here, but hashCode dereferences it, so id must be
                // non-null before hashing.
                if (!Intrinsics.areEqual(this.id, idAndState.id) || this.state != idAndState.state) {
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
        // Adds the state's hash from StateCodeMapper to 31 times the id hash, so two instances
        // that equals treats as equal also hash alike.
        return StateCodeMapper.hash(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + Preconditions.stateName(this.state) + ")";
    }
}
