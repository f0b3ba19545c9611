package layout;

/** Supertype of app.callbacks.ResultListener; no library counterpart was identified. */
public interface BaseListener {}
