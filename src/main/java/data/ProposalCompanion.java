package data;

public final class ProposalCompanion {
    /**
     * Always returns the shared ProposalSerializer.INSTANCE, never a new one.
     */
    public final m6.a_2 serializer() {
        return ProposalSerializer.INSTANCE;
    }
}
