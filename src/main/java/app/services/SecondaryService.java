package app.services;

import androidx.lifecycle.LifecycleService;

/**
 * An empty LifecycleService subclass whose only difference is its own type.
 */
public final class SecondaryService extends LifecycleService {}
