/*
 * Holds the position of a walk through the emoji trie: node starts at root and state at 1.
 */
package emoji;

/** emoji2's EmojiProcessor.ProcessorSm (private there), reduced to its fields; accepts() only asks for the emoji style selector. */
public final class EmojiMatcher {
    public final EmojiNode root;
    public int state = 1;
    public EmojiNode node;
    public int matchedLength;
    public EmojiNode matched;
    public int lastCodePoint;

    public EmojiMatcher(EmojiNode root) { this.root = root; this.node = root; }
    public boolean accepts() { return lastCodePoint == 0xFE0F; }
    /**
     * Resets to the start state at the root, but leaves matched and lastCodePoint as they were.
     */
    public void reset() { state = 1; node = root; matchedLength = 0; }
}
