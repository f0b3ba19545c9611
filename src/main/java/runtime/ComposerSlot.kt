// androidx.compose.runtime.CompositionLocalMap under its long name; s0.i1_2 is the same.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

import androidx.compose.runtime.CompositionLocalMap

interface ComposerSlot : CompositionLocalMap
