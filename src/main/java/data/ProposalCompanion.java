/*
 * Returns the shared ProposalSerializer instance for Proposal.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class ProposalCompanion {
    public final KSerializer serializer() {
        return ProposalSerializer.INSTANCE;
    }
}
