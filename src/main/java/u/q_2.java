/*
 * Builds a Column measure policy whose arrangement is always Top, with only the alignment taken
 * from the caller, and wraps it in s_2.
 */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment); the
// dropped Top is the first argument, so the alignment's changed bits move to the second slot.
public final class q_2 {
    public static s_2 a(g1.f_2 alignment, Composer composer, int changed) {
        // The mask 14 keeps the first three-bit group, and << 3 shifts it up one group. For
        // example, changed 6 gives 6 & 14 = 6, and 6 << 3 = 48.
        return new s_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.value, composer, (changed & 14) << 3));
    }
}
