/*
 * Each offer adds the job to the single JobSet created with the instance; kind is fixed at
 * construction.
 */
package app.work;

import jobs.Job;
import jobs.JobSet;

/** Compose ui's DepthSortedSet (internal there): offer = add, jobs = its nodes. */
public final class WorkQueue {
    public final int kind;
    public final JobSet jobs = new JobSet();

    public WorkQueue(int kind) { this.kind = kind; }
    public void offer(Job job) { jobs.add(job); }
}
