package data;

public final class EnvelopeCompanion {
    /**
     * Always returns the shared EnvelopeSerializer.INSTANCE, never a new one.
     */
    public final m6.a_2 serializer() {
        return EnvelopeSerializer.INSTANCE;
    }
}
