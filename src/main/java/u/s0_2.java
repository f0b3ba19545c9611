/*
 * A weight modifier built through RowScopeInstance and held as a g1.p_2. Weight 2 takes twice the
 * share of a weight-1 sibling.
 */
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): Modifier.weight in a Row or Column.
public final class s0_2 extends g1.p_2 {
    public s0_2(float weight, boolean fill) { super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill)); }
}
