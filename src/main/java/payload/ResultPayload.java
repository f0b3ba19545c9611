package payload;

/** Payload type of app.callbacks.ResultListener.deliverResult; no library counterpart was identified. */
public interface ResultPayload {}
