// androidx.compose.runtime.ControlledComposition (CompositionImpl): A recordWriteOf, t invalidateAll.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package s0

import androidx.compose.runtime.ControlledComposition

interface w_2 : ControlledComposition {
    /**
     * Forwards to recordWriteOf on this same composition with the value unchanged.
     */
    fun A(value: Any) = recordWriteOf(value)
    /**
     * Forwards straight to invalidateAll, with no other step.
     */
    fun t() = invalidateAll()
}
