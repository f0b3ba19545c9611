@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package worker.impl

import androidx.work.ListenableWorker
import androidx.work.executeAsync
import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture
import worker.ExecutorTask

/** WorkManager's internal ListenableFuture.awaitWithin(worker). */
suspend fun <T : Any> awaitForWorker(future: ListenableFuture<T>, worker: ListenableWorker): T = future.awaitWithin(worker)

/** WorkManager's internal executeAsync(executor, description, block). */
fun toFuture(task: ExecutorTask): ListenableFuture<Unit> = task.executor.executeAsync("setForegroundAsync", task.block)
