package data;

public final class PotDraftCompanion {
    /**
     * Always returns the one shared PotDraftSerializer instance.
     */
    public final m6.a_2 serializer() {
        return PotDraftSerializer.INSTANCE;
    }
}
