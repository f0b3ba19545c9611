package app.services;

import hosting.ServiceBase;

/**
 * Adds nothing to ServiceBase; all behaviour comes from the base class.
 */
public final class PrimaryService extends ServiceBase {}
