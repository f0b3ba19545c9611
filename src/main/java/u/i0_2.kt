package u

import androidx.compose.foundation.layout.FlowRowScope

// androidx.compose.foundation.layout.FlowRowScope, wrapping the real one (value).
class i0_2(@JvmField val value: FlowRowScope)
