// foundation CoreTextField's snapshotFlow read block: the value of the state it was given.
package app.work

import androidx.compose.runtime.State

class j0_2(private val state: Any?, private val kind: Int) : () -> Any? {
    /**
     * Each call reads the value again; a null or non-State argument makes the cast throw.
     */
    override fun invoke(): Any? = (state as State<*>).value
}
