package data;

public final class PotCompanion {
    /**
     * Always returns the one shared PotSerializer instance.
     */
    public final m6.a_2 serializer() {
        return PotSerializer.INSTANCE;
    }
}
