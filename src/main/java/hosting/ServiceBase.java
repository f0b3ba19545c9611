package hosting;

/** androidx.lifecycle.LifecycleService: the base of the two empty services. */
public abstract class ServiceBase extends androidx.lifecycle.LifecycleService {}
