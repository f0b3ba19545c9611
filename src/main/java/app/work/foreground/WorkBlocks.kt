package app.work.foreground

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** WorkManager's WorkForegroundKt.TAG. */
@JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")

/** Room's CoroutinesRoom.createFlow (not in a transaction), emitted into [collector]. */
suspend fun emitOnTableChange(database: RoomDatabase, collector: FlowCollector<Any?>, tables: Array<String>, query: Callable<*>) =
    collector.emitAll(CoroutinesRoom.createFlow(database, false, tables, query))

/** lifecycle-runtime's Lifecycle.repeatOnLifecycle. */
suspend fun runWhileAtLeast(lifecycle: Lifecycle, state: Lifecycle.State, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
