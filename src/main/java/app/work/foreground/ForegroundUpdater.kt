/*
 * Adds showForeground, which passes its arguments to setForegroundAsync in the order context, id,
 * info and discards the returned future; taskExecutor stays available as a public field.
 */
package app.work.foreground

import android.content.Context
import androidx.work.ForegroundInfo
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.UUID

/** androidx.work.ForegroundUpdater with the task executor it runs on: showForeground = setForegroundAsync. */
abstract class ForegroundUpdater(@JvmField val taskExecutor: TaskExecutor) : androidx.work.ForegroundUpdater {
    fun showForeground(id: UUID, info: ForegroundInfo, context: Context) { setForegroundAsync(context, id, info) }
}
