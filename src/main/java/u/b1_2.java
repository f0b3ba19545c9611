/*
 * Builds a Row measure policy from the unwrapped arrangement and alignment, passes the Composer
 * and changed bits through unchanged, and wraps the result in c1_2.
 */
package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
public final class b1_2 {
    public static c1_2 a(p_2 arrangement, g1.g alignment, Composer composer, int changed) {
        return new c1_2(RowKt.rowMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }
}
