/*
 * Exposes the shared MeSerializer instance through serializer().
 */
package data;

import kotlinx.serialization.KSerializer;

public final class MeCompanion {

    public final KSerializer serializer() {
        return MeSerializer.INSTANCE;
    }

    public MeCompanion() {
    }
}
