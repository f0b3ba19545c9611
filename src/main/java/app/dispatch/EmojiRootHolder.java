/*
 * A mutable holder for a single EmojiNode, root, which callers read and set directly.
 */
package app.dispatch;

import emoji.EmojiNode;

/** emoji2's MetadataRepo as the copies read it: root = its root node. */
public final class EmojiRootHolder {
    public EmojiNode root;
}
