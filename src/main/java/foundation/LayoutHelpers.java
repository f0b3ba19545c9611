package foundation;

import androidx.compose.runtime.Composer;

// androidx.compose.foundation.layout: Spacer(modifier), Modifier.height(dp) (the same as u.b_2's).
public final class LayoutHelpers {
    public static void Spacer(g1.p_2 modifier, Composer composer) { u.b_2.d(modifier, composer); }
    public static g1.p_2 height(g1.p_2 modifier, float height) { return u.b_2.l(modifier, height); }
}
