/*
 * Exposes a controller's constraint tracker as the public mutable field a.
 */
package w4;

import app.tracking.BaseConstraintTracker;

/** WorkManager's BaseConstraintController as ViewCoroutine 25 reads it: a = its tracker. */
public abstract class b_2 {
    public BaseConstraintTracker a;
}
