package executors;

/** androidx.work.impl.utils.taskexecutor.SerialExecutor. */
public interface SerialExecutor extends androidx.work.impl.utils.taskexecutor.SerialExecutor {}
