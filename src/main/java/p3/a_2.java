/*
 * Packs a failure code and its font-request callback into a Runnable, so the failure report runs
 * on whatever thread executes it.
 */
package p3;

import androidx.core.provider.FontsContractCompat;

/** CallbackWithHandler's failure runnable: onTypefaceRequestFailed(code). */
public final class a_2 implements Runnable {
    public final int code;
    public final FontsContractCompat.FontRequestCallback callback;

    public a_2(int code, FontsContractCompat.FontRequestCallback callback) { this.code = code; this.callback = callback; }
    @Override public void run() { callback.onTypefaceRequestFailed(code); }
}
