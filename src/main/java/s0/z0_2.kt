// androidx.compose.runtime.MutableIntState: h intValue, i set intValue; Of wraps a real one.
package s0

import androidx.compose.runtime.MutableIntState

interface z0_2 : MutableIntState {
    fun h() = intValue
    fun i(value: Int) { intValue = value }

    /**
     * Delegation forwards intValue, so in Of the methods h and i read and write the wrapped state
     * itself.
     */
    class Of(state: MutableIntState) : z0_2, MutableIntState by state
}
