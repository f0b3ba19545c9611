// androidx.compose.runtime.CompositionLocalMap; Of wraps the real map (equal when the maps are).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package s0

import androidx.compose.runtime.CompositionLocalMap

interface i1_2 : CompositionLocalMap {
    /**
     * Of delegates every lookup to map, and equality compares the wrapped maps, so wrappers around
     * equal maps are interchangeable as keys.
     */
    class Of(@JvmField val map: CompositionLocalMap) : i1_2, CompositionLocalMap by map {
        override fun equals(other: Any?) = other is Of && other.map == map
        override fun hashCode() = map.hashCode()
    }
}
