package app.services;

import hosting.ServiceBase;

/**
 * An empty ServiceBase subclass whose only difference is its own type.
 */
public final class SecondaryService extends ServiceBase {}
