/*
 * Each checker owns its own TextPaint, while the static ThreadLocal BUILDERS is shared by all
 * checkers yet holds a separate value per thread.
 */
package emoji;

import android.text.TextPaint;

/** emoji2's DefaultGlyphChecker (package-private there): its per-thread builders and its paint. */
public abstract class GlyphChecker implements androidx.emoji2.text.EmojiCompat.GlyphChecker {
    public static final ThreadLocal BUILDERS = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
