/*
 * Hands out the single PotSerializer instance for Pot values.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class PotCompanion {
    public final KSerializer serializer() {
        return PotSerializer.INSTANCE;
    }
}
