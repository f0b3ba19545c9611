/*
 * Wraps a ColumnScope. a is one shared wrapper over ColumnScopeInstance, created when the class
 * loads, and the class stays open to subclasses.
 */
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

// androidx.compose.foundation.layout.ColumnScope, wrapping the real one (value); t_2.a is ColumnScopeInstance.
public class t_2 {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope value;
    public t_2(ColumnScope value) { this.value = value; }
}
