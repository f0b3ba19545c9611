/*
 * Instances carry only an immutable int kind, set at construction.
 */
package reader;

/** A lock object in the copies (a merged class whose other kinds nothing builds). */
public final class EmojiSignatureReader {
    public final int kind;

    public EmojiSignatureReader(int kind) { this.kind = kind; }
}
