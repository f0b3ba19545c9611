package emoji;

/** androidx.emoji2.text.EmojiCompat.GlyphChecker. */
public interface GlyphSource extends androidx.emoji2.text.EmojiCompat.GlyphChecker {}
