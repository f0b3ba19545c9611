package app.hog.ui

import androidx.compose.runtime.MutableState
import data.ErrorMessages
import data.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The create-group card's "Create group": creates a group named by the trimmed [name] in [scope]
 * (the repository's fetchRecords). [mode] is "create" while it runs; a failure shows in [error].
 */
class CreateOrJoinAction(
    private val scope: CoroutineScope,
    private val mode: MutableState<String?>,
    private val name: MutableState<String>,
    private val error: MutableState<String?>,
    private val repository: SyncRepository,
) : r5.a_2<Unit> {
    override fun a() {
        mode.value = "create"
        scope.launch {
            repository.fetchRecords(name.value.trim()).exceptionOrNull()?.let { error.value = ErrorMessages.userMessage(it) }
            mode.value = null
        }
    }
}
