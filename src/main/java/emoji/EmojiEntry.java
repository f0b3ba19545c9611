/*
 * Subclasses supply the metadata table; flags is a plain mutable int that any code may set.
 */
package emoji;

import flatbuffer.Table;

/** emoji2's TypefaceEmojiRasterizer as the copies read it: flags = its glyph cache bits, table() = its metadata item. */
public abstract class EmojiEntry {
    public int flags;

    public abstract Table table();
}
