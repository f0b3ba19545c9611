/*
 * Runs one refresh step as the body of a coroutine. The scope is passed in, and kind alone decides
 * which repository call runs.
 */
package sync

import app.update.Updater
import data.SyncRepository
import kotlinx.coroutines.CoroutineScope

/**
 * A step of the refresh on resume (MultiActionTask kind 15): kind 0 sends this member's usage to the
 * server and saves the state it returns (launched only with a saved token); kind 1 asks the server
 * for a newer build of the app, which needs no token. [completion] is the unused place of the
 * coroutine's continuation.
 */
class SyncStep(val repo: SyncRepository, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects sync. Kind 1, and any other value, falls through to the update check with
        // repo.config.
        when (kind) {
            0 -> repo.sync()
            else -> Updater.check(repo.config)
        }
    }
}
