// kotlinx.coroutines.flow.StateFlow as AppUtils.observeLifecycleState takes it; Of wraps a real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ui.state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface State : StateFlow<Any?> {
    class Of(flow: StateFlow<Any?>) : State, StateFlow<Any?> by flow
}
