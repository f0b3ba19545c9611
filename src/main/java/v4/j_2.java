/*
 * Computes the prefixed WorkManager log tag once, when the class initialises.
 */
package v4;

/** WorkManager's WorkConstraintsTrackerKt: a_3 = TAG. */
public final class j_2 {
    public static final String a_3 = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
