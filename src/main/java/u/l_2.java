/*
 * Unwraps the alignment and modifier wrappers and calls Box's layout code. d returns a Box measure
 * policy wrapped in e2.q0_2, and a lays out an empty Box with the given modifier.
 */
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

// androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy, Box(Modifier).
public final class l_2 {
    public static e2.q0_2 d(g1.h_2 alignment, boolean propagateMinConstraints) {
        return new e2.q0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.value, propagateMinConstraints));
    }
    public static void a(g1.p_2 modifier, Composer composer, int changed) { BoxKt.Box(modifier.value, composer, changed); }
}
