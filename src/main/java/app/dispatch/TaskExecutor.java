package app.dispatch;

import executors.SerialExecutor;

/** androidx.work.impl.utils.taskexecutor.TaskExecutor: executor = getSerialTaskExecutor(). */
public abstract class TaskExecutor implements androidx.work.impl.utils.taskexecutor.TaskExecutor {
    public SerialExecutor executor;

    @Override public SerialExecutor getSerialTaskExecutor() { return executor; }
}
