/*
 * Reads a Parcelable from a bundle, taking the key first; a missing key gives null.
 */
package g3;

/** ui window: BundleCompat.getParcelable(bundle, key) on API 34 and above. */
public final class r_2 {
    public static android.os.Parcelable a(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, android.os.Parcelable.class);
    }
}
