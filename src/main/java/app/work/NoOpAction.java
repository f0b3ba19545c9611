package app.work;

/**
 * Cleanup that does nothing, for places that need an s0.e0_2 without any work.
 */
public final class NoOpAction implements s0.e0_2 {
    public NoOpAction() {
    }

    @Override
    public final void a() {
    }
}
