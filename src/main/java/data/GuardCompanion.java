package data;

public final class GuardCompanion {
    public final m6.a_2 serializer() {
        // Always returns the shared GuardSerializer.INSTANCE, never a new one.
        return GuardSerializer.INSTANCE;
    }
}
