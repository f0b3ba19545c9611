// androidx.compose.runtime.ProvidableCompositionLocal: a holds the real one (p_2.j(this) consumes it).
package s0

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Holds the local under a wildcard type, so consumed values come back as Any?.
 */
class o2_2(@JvmField val a: ProvidableCompositionLocal<*>)
