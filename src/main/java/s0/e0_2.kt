// androidx.compose.runtime.DisposableEffectResult: a is dispose.
package s0

import androidx.compose.runtime.DisposableEffectResult

interface e0_2 : DisposableEffectResult {
    fun a()
    /**
     * Implementers supply a, and dispose forwards to it.
     */
    override fun dispose() = a()
}
