package app.hog.ui

import data.Proposal
import data.SyncRepository

/**
 * A switchId of 0 fetches alerts, 1 enables them, and anything else disables them.
 */
private suspend fun lookup(
    repository: SyncRepository,
    request: Proposal,
    switchId: Int,
): Any? = when (switchId) {
    0    -> repository.fetchSummary(request.id)
    0x1 -> repository.setAlertEnabled(request.id, true)
    else -> repository.setAlertEnabled(request.id, false)
}
