// Two merged suspend bodies. Kind 0: runtime snapshotFlow's flow body over a read block (emits what
// snapshotFlow(block) emits). Kind 1: the pot editor's Save (SaveLaunchAction launches it).
@file:Suppress("UNCHECKED_CAST")

package h2

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import data.ErrorMessages
import data.Pot
import data.PotDraft
import data.SyncRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * One class serves both bodies: kind picks the branch in invoke, and each constructor fills only
 * the fields its branch reads, leaving the rest null.
 */
class v2_2 private constructor(private val kind: Int, private val block: Any?, private val pot: Pot?,
                               private val repository: SyncRepository?, private val draft: PotDraft?,
                               private val onDone: (() -> Any?)?, private val status: s0.t0_2<Any?>?,
                               private val saving: s0.t0_2<Any?>?) : suspend (Any?) -> Unit {
    constructor(block: Any?, completion: Any?) : this(0, block, null, null, null, null, null, null)

    /**
     * The unchecked casts let invoke write values of any type into status and saving.
     */
    constructor(pot: Pot?, repository: SyncRepository, draft: PotDraft, context: Context, onDone: () -> Any?,
                status: s0.t0_2<*>, saving: s0.t0_2<*>, completion: Any?) :
        this(1, null, pot, repository, draft, onDone, status as s0.t0_2<Any?>, saving as s0.t0_2<Any?>)

    /**
     * Kind 1: a new pot is sent as a request, a change as an update; the server's answer (the pot
     * applied, or a proposal in a group) is saved. Then onDone, or the error's text in status; saving
     * goes back to false either way.
     */
    override suspend fun invoke(receiver: Any?) {
        // Kind 0 uses receiver as the collector and forwards each value snapshotFlow emits: the
        // first result, then each changed one, until collection stops.
        if (kind == 0) return (receiver as FlowCollector<Any?>).emitAll(snapshotFlow(block as () -> Any?))
        // The !! calls hold because only the kind-1 constructor reaches this line, and it sets
        // every Save field.
        val draft = draft!!
        // A null pot means a new one, so createPot(draft) runs; otherwise updatePot(pot.id, draft)
        // changes the existing pot.
        val outcome = if (pot == null) repository!!.createPot(draft) else repository!!.updatePot(pot.id, draft)
        outcome.onSuccess { onDone!!() }.onFailure { status!!.value = ErrorMessages.userMessage(it) }
        // Runs after the outcome is handled, so onDone or the error text comes before the flag
        // drops.
        saving!!.value = false
    }
}
