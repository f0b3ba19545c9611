/*
 * Gives access to the shared HogStateSerializer instance through serializer().
 */
package data;

import kotlinx.serialization.KSerializer;

public final class HogStateCompanion {

    public final KSerializer serializer() {
        return HogStateSerializer.INSTANCE;
    }

    public HogStateCompanion() {
    }
}
