/*
 * Returns the composition context set on this view itself, or null; ancestor views are not
 * searched.
 */
package h2;

import android.view.View;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/** ui platform WindowRecomposer: b = View.compositionContext (as Object: the copy compares it with its own recomposer type). */
public final class x2_2 {
    public static Object b(View view) { return WindowRecomposer_androidKt.getCompositionContext(view); }
}
