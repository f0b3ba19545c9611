/*
 * Both fields are mutable and start as null and 0.
 */
package p3;

import android.graphics.Typeface;

/** androidx.core's FontRequestWorker.TypefaceResult (package-private there): a = typeface, b = result code. */
public final class g {
    public Typeface a;
    public int b;
}
