package h2;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/** ui platform WindowRecomposer: b = View.compositionContext. */
public final class x2_2 {
    public static CompositionContext b(View view) { return WindowRecomposer_androidKt.getCompositionContext(view); }
}
