/*
 * A single shared d1_2 over RowScopeInstance. The private constructor keeps a as the only
 * instance.
 */
package u;

import androidx.compose.foundation.layout.RowScopeInstance;

// androidx.compose.foundation.layout.RowScopeInstance, as the files' RowScope.
public final class e1_2 extends d1_2 {
    public static final e1_2 a = new e1_2();
    private e1_2() { super(RowScopeInstance.INSTANCE); }
}
