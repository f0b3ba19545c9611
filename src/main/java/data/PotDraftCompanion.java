/*
 * Hands out the single PotDraftSerializer instance for PotDraft values.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class PotDraftCompanion {
    public final KSerializer serializer() {
        return PotDraftSerializer.INSTANCE;
    }
}
