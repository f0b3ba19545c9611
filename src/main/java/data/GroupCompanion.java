package data;

public final class GroupCompanion {
    /**
     * Always returns the shared GroupSerializer.INSTANCE, never a new one.
     */
    public final m6.a_2 serializer() {
        return GroupSerializer.INSTANCE;
    }
}
