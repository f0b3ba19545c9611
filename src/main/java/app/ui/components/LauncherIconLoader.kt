/*
 * Resolves the icon through classifier.pm.getApplicationIcon, using the repository from
 * HogApp.stateOf(context). The Drawable is drawn into a square Bitmap and wrapped with n1.f_2 for
 * the caller. Nested runCatching blocks keep a failed icon lookup apart from later failures,
 * though both end as null.
 */
package app.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import org.micah77.hog.HogApp

/**
 * Loads the launcher icon of [pkg] scaled to [size] x [size]; any failure yields null.
 */
internal class LauncherIconLoader(
    @JvmField val context: Context,
    @JvmField val pkg: String,
    @JvmField val size: Int,
) {
    /**
     * Returns a Compose ImageBitmap, or null when no icon is available.
     */
    suspend operator fun invoke(): Any? {
        // Any failure, including rendering, becomes null.
        return kotlin.runCatching {
            val repository = HogApp.stateOf(context)
            val classifier = repository.classifier
            // A package that is not installed yields a null drawable here rather than throwing.
            val iconDrawable: Drawable? = kotlin.runCatching { classifier.pm.getApplicationIcon(pkg) }.getOrNull()
            // toBitmap(size, size) draws the drawable at exactly size by size, whatever its own
            // dimensions. A non-positive size throws there, and the outer runCatching turns that
            // into null.
            val icon: Bitmap? = iconDrawable?.let { drawable ->
                drawable.toBitmap(size, size)
            }

            icon?.let { bitmap ->
                n1.f_2(bitmap)
            }
        }.getOrNull()
    }
}
