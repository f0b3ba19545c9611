/*
 * Extends emoji2's API 19 config helper so that its signing-signature lookup through
 * PackageManager can be called as d. A package that is not found propagates NameNotFoundException
 * to the caller.
 */
package t6;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19: d = getSigningSignatures. */
public class a_2 extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }
    public Signature[] d(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException { return getSigningSignatures(packageManager, packageName); }
}
