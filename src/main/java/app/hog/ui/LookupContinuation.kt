package app.hog.ui

import data.Proposal
import data.SyncRepository

/**
 * The home screen's proposal actions: a switchId of 0 withdraws the proposal (its proposer), 1
 * votes yes, and anything else votes no.
 */
suspend fun lookup(
    repository: SyncRepository,
    request: Proposal,
    switchId: Int,
): Any? = when (switchId) {
    0    -> repository.fetchSummary(request.id)
    0x1 -> repository.setAlertEnabled(request.id, true)
    else -> repository.setAlertEnabled(request.id, false)
}
