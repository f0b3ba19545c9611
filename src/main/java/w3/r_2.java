/*
 * Builds a font-request emoji config from a q_2, taking the request field out of its p3.d_2.
 */
package w3;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** androidx.emoji2.text.FontRequestEmojiCompatConfig, built from its metadata loader's context and request. */
public final class r_2 extends FontRequestEmojiCompatConfig {
    public r_2(q_2 loader) { super(loader.context, loader.fontRequest.request); }
}
