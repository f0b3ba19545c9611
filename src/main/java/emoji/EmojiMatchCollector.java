/*
 * accept is handed the text, the match's start and end and its entry; result returns what was
 * gathered.
 */
package emoji;

/** emoji2's EmojiProcessor.EmojiProcessCallback (private there). */
public interface EmojiMatchCollector {
    boolean accept(CharSequence charSequence, int start, int end, EmojiEntry entry);

    Object result();
}
