/*
 * Hands out the single AppRefSerializer instance for AppRef values.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class AppRefCompanion {
    public final KSerializer serializer() {
        return AppRefSerializer.INSTANCE;
    }
}
