package snapshots;

/** A result delivered to app.callbacks.ResultListener; used only as a type. */
public interface ResultValue {
}
