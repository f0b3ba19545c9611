package data;

/**
 * Exposes the single HogStateSerializer instance for HogState.
 */
public final class HogStateCompanion {

    public final m6.a_2 serializer() {
        return HogStateSerializer.INSTANCE;
    }

    public HogStateCompanion() {
    }
}
