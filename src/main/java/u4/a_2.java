/*
 * Returns the JobScheduler that WorkManager's extension picks for a context, with no other step.
 */
package u4;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

/** WorkManager's JobSchedulerExtKt: b = getWmJobScheduler (the WorkManager namespace on API 34+). */
public final class a_2 {
    public static JobScheduler b(Context context) { return JobSchedulerExtKt.getWmJobScheduler(context); }
}
