/*
 * a returns false for every continuation, reporting that no work needs scheduling.
 */
package a5;

import androidx.work.impl.WorkContinuationImpl;

/** EnqueueRunnable.processContinuation (private in the library; TaskDispatcher 21 is a copy nothing reaches): a = whether work needs scheduling. */
public final class d_2 {
    public static boolean a(WorkContinuationImpl continuation) { return false; }
}
