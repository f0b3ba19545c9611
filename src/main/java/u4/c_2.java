/*
 * Lists a scheduler's pending jobs through WorkManager's safe helper. It cancels one job by id by
 * calling cancel on the scheduler itself.
 */
package u4;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

import java.util.List;

/** SystemJobScheduler's getPendingJobs and cancelJobById (not public there): d = the scheduler's pending jobs, c = cancel(id). */
public final class c_2 {
    public static List d(Context context, JobScheduler jobScheduler) { return JobSchedulerExtKt.getSafePendingJobs(jobScheduler); }
    public static void c(JobScheduler jobScheduler, int id) { jobScheduler.cancel(id); }
}
