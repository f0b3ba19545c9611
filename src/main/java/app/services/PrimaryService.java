package app.services;

import androidx.lifecycle.LifecycleService;

/**
 * Adds nothing to LifecycleService; all behaviour comes from the base class.
 */
public final class PrimaryService extends LifecycleService {}
