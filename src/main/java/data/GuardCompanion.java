/*
 * Returns the shared GuardSerializer instance used for Guard.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class GuardCompanion {
    public final KSerializer serializer() {
        return GuardSerializer.INSTANCE;
    }
}
