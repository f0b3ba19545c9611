/*
 * Both fields start null until filled in; entry stays null where no emoji ends.
 */
package emoji;

import android.util.SparseArray;

/** emoji2's MetadataRepo.Node (package-private there): children by code point, and the emoji that ends here. */
public final class EmojiNode {
    public SparseArray children;
    public EmojiEntry entry;
}
