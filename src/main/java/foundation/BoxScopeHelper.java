package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

// androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints =
// false (dropped, the default), composer, changed).
public final class BoxScopeHelper {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(g1.h_2 alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment.value, false, composer, changed));
    }
}
