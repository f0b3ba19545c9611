/*
 * A Runnable that hands an already-retrieved typeface to a font request callback when run, so the
 * delivery can be posted to another thread's queue.
 */
package a5;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

/** Kind 4 of a merged Runnable: CallbackWithHandler's success runnable, onTypefaceRetrieved(typeface). */
public final class n_2 implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final int kind;
    public final Typeface typeface;

    public n_2(FontsContractCompat.FontRequestCallback callback, int kind, Typeface typeface) { this.callback = callback; this.kind = kind; this.typeface = typeface; }
    /**
     * Every run calls onTypefaceRetrieved again, so posting the same instance twice delivers the
     * typeface twice.
     */
    @Override public void run() { callback.onTypefaceRetrieved(typeface); }
}
