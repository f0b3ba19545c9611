/*
 * Holds the context and font request that a font-based emoji config is built from; r_2 reads both
 * fields.
 */
package w3;

import android.content.Context;

/** emoji2's FontRequestMetadataLoader (private there), reduced to what it is built from. */
public final class q_2 {
    public final Context context;
    public final p3.d_2 fontRequest;

    public q_2(Context context, p3.d_2 fontRequest) { this.context = context; this.fontRequest = fontRequest; }
}
