/*
 * Shows a checking message at once, then launches a coroutine in scope. The coroutine awaits
 * Updater.check with the repository's config and replaces the text. A null result gives the
 * not-found message.
 */
package app.tasks

import app.update.Updater
import data.SyncRepository
import kotlinx.coroutines.launch

/**
 * The settings' "Check for updates" (kind 6): asks the server for a newer build and shows the
 * outcome in [status], which the card shows in place of its default text. A newer build also
 * appears as the update card (Updater.pendingFile).
 */
class LayoutRequest(
    private val scope: d6.u_2,
    private val status: s0.n2_2<*>,
    private val repository: SyncRepository,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The unchecked cast lets invoke write a String into status, and nothing checks it at
        // runtime.
        val text = status as s0.t0_2<String?>
        text.value = "Checking…"
        scope.launch {
            val update = Updater.check(repository.config)
            text.value = if (update != null) "Hog ${update.name} is out." else "No newer version found."
        }
    }
}
