/*
 * Runs one of two repository calls as a suspending body started directly on invoke's continuation.
 * Kind 0 calls refreshAll and any other kind calls sync. Both calls are skipped when the state is
 * null or has no group. The three-argument constructor always selects kind 1.
 */
package app.ui

import androidx.compose.runtime.State
import data.HogState
import data.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * HomeScreens's two effects keyed on the group id: kind 0 loads the group's state afresh, the other
 * form (kind 1) sends today's usage. Both run only while there is a group.
 */
class GroupSyncEffect private constructor(
    private val repository: SyncRepository,
    private val state: State<HogState?>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: SyncRepository, state: State<HogState?>, completion: Continuation<*>?, kind: Int) : this(repository, state, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(state: State<HogState?>, repository: SyncRepository, completion: Continuation<*>?) : this(repository, state, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        // state.value is read when the body starts, so the group check reflects the state at that
        // moment, not at construction.
        if (state.value?.group != null) {
            if (kind == 0) repository.refreshAll() else repository.sync()
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
