/*
 * Wraps a RowScope. a builds a weight-1 filling modifier through the shared RowScopeInstance
 * rather than a wrapped scope, so it needs no instance.
 */
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.RowScope, wrapping the real one (value); a() is Modifier.weight(1f).
public class d1_2 {
    public final RowScope value;
    public d1_2(RowScope value) { this.value = value; }
    public static g1.p_2 a() { return new g1.p_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true)); }
}
