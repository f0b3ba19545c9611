package worker

import java.util.concurrent.Executor

/** A block to run on an executor, as WorkManager's executeAsync(executor, description, block) takes it. */
class ExecutorTask(@JvmField val executor: Executor, @JvmField val block: () -> Unit)
