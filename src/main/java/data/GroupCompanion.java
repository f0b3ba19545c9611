/*
 * Returns the shared GroupSerializer instance, the one serializer for Group.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class GroupCompanion {
    public final KSerializer serializer() {
        return GroupSerializer.INSTANCE;
    }
}
