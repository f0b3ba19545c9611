/*
 * Each call launches a new coroutine in scope, running the block installUpdateBlock builds from
 * the context, update and status, and then returns at once. Two calls launch two coroutines, and
 * cancelling scope cancels them.
 */
package app.work.foreground

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The update card's "Update now": runs installUpdateBlock in [scope]; a failure shows in [status]. */
class StartDownloadAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val update: UpdateInfo,
    private val status: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = installUpdateBlock(context, update, status))
    }
}
