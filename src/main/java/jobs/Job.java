/*
 * A node linked upward through parent, which is null until assigned.
 */
package jobs;

/** A node of the library's relayout queues (copied internals); parent is the only member read. */
public class Job {
    public Job parent;
}
