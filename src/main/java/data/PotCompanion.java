package data;

public final class PotCompanion {
    /**
     * Always returns the one shared PotSerializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PotSerializer.INSTANCE;
    }
}
