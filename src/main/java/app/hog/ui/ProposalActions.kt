/*
 * Dispatches on action to exactly one repository call keyed by proposal.id. The caller gets back
 * whatever that call returns.
 */
package app.hog.ui

import data.Proposal
import data.SyncRepository

/**
 * The home screen's proposal actions: an action of 0 withdraws the proposal (its proposer), 1
 * votes yes, and anything else votes no.
 */
suspend fun actOnProposal(
    repository: SyncRepository,
    proposal: Proposal,
    action: Int,
): Any? = when (action) {
    0    -> repository.withdrawProposal(proposal.id)
    1    -> repository.vote(proposal.id, true)
    else -> repository.vote(proposal.id, false)
}
