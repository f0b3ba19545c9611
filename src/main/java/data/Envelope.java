/*
 * Immutable holder for an optional HogState, token and error, built by EnvelopeSerializer from a
 * presence mask. Any field whose bit is unset is null, and equality, hashing and toString all
 * cover the three fields.
 */
package data;

import kotlin.jvm.internal.Intrinsics;

public final class Envelope {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public final String error;
    public final HogState state;
    public final String token;

    /**
     * Bit 1 marks state, bit 2 token and bit 4 error as present. An unset bit forces that field to
     * null even when a value is passed, so mask 5 keeps state and error and drops token.
     */
    public Envelope(int mask, HogState state, String token, String error) {
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) other;
        return Intrinsics.areEqual(this.state, envelope.state) && Intrinsics.areEqual(this.token, envelope.token) && Intrinsics.areEqual(this.error, envelope.error);
    }

    public final int hashCode() {
        HogState state = this.state;
        // A null field adds 0 to the 31-multiplier hash, consistent with equals treating two nulls
        // as equal.
        int afterState = (state == null ? 0 : state.hashCode()) * 31;
        String token = this.token;
        int afterToken = (afterState + (token == null ? 0 : token.hashCode())) * 31;
        String error = this.error;
        return afterToken + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "Envelope(state=" + this.state + ", token=" + this.token + ", error=" + this.error + ")";
    }
}
