package data;

public final class AppRefCompanion {
    /**
     * Always returns the one shared AppRefSerializer instance.
     */
    public final m6.a_2 serializer() {
        return AppRefSerializer.INSTANCE;
    }
}
