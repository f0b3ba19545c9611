package data;

/**
 * Exposes the single MeSerializer instance for Me.
 */
public final class MeCompanion {

    public final m6.a_2 serializer() {
        return MeSerializer.INSTANCE;
    }

    public MeCompanion() {
    }
}
