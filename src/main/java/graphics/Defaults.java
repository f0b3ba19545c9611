package graphics;

import android.os.Build;

// android.os.Build.VERSION.SDK_INT, as read by androidx.core.graphics.PaintCompat.hasGlyph.
public final class Defaults {
    public static final int VALUE = Build.VERSION.SDK_INT;
}
