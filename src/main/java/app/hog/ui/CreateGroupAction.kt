/*
 * Click handler for the create-group button: it marks the form busy, then starts the create work
 * in the given scope with the repository, the error state and the name as it stands at click time.
 */
package app.hog.ui

import androidx.compose.runtime.MutableState
import app.work.WorkSuspendBlock
import data.SyncRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The create-group card's "Create group": [mode] is "create" while the create-group body
 * (WorkSuspendBlock kind 7: the repository's createGroup with the trimmed [name]) runs in [scope];
 * a failure shows in [error], and the body clears [mode] when done.
 */
class CreateGroupAction(
    private val scope: CoroutineScope,
    private val mode: MutableState<String?>,
    private val name: MutableState<String>,
    private val error: MutableState<String?>,
    private val repository: SyncRepository,
) : () -> Unit {
    override fun invoke() {
        mode.value = "create"
        // The name is read and trimmed once, here: "  Crew " goes out as "Crew", and edits made
        // after the click do not reach the running work.
        d6.x_2.s(scope, null, null, WorkSuspendBlock(repository, error as s0.t0_2<*>, name.value.trim(), { }, mode, null, 7), 3)
    }
}
