/*
 * Gets a package's signing signatures through emoji2's API 28 helper, inside a t6.a_2 subclass.
 */
package w3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** emoji2's DefaultEmojiCompatConfigHelper_API28: d = its getSigningSignatures. */
public final class c_2 extends t6.a_2 {
    public c_2(int kind) { super(kind); }
    /**
     * Creates a helper on every call; a package that can't be found surfaces as the declared
     * NameNotFoundException.
     */
    @Override public Signature[] d(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException { return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, packageName); }
}
