/*
 * Classifies installed Android packages into app categories, resolves their display labels, and
 * builds a set of system and core packages. categoryOf checks the fixed KnownApps table first. It
 * then checks the set of apps that open web links, and last the category declared in the package's
 * ApplicationInfo. Every answer is cached, including "no category". labelOf caches labels the same
 * way, and loadSystemPackages rebuilds its set at most once per five-minute window. All three
 * share the PackageManager taken from the constructor's Context, and they take no locks: the
 * caches are concurrent maps and the cached sets are published through volatile fields.
 */
package data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Telephony;
import android.telecom.TelecomManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class AppClassifier {
    // Stored in the category cache for packages without a category.
    public static final Object NULL_MARKER = new Object();
    public final Context context;
    public final PackageManager pm;
    /**
     * Values are an AppCategory or NULL_MARKER. ConcurrentHashMap rejects null values, so the
     * marker records a package known to have no category. Entries are never removed here, so an
     * answer lasts for the life of this instance.
     */
    public final ConcurrentHashMap<String, Object> categoryCache = new ConcurrentHashMap();
    public final ConcurrentHashMap<String, String> labelCache = new ConcurrentHashMap();
    /**
     * Zero until the first build, so the first loadSystemPackages call always rebuilds.
     */
    public volatile long lastRefreshMillis;
    /**
     * Null until categoryOf first needs it; after that the browser set is reused and this class
     * never clears it.
     */
    public volatile Set browserPackages;
    /**
     * Starts empty, so the emptiness check in loadSystemPackages forces a build on first use.
     */
    public volatile Set systemPackages = SetsKt.emptySet();

    public AppClassifier(Context context) {
        this.context = context;
        this.pm = context.getPackageManager();
    }

    public final AppCategory categoryOf(String pkg) {
        // A cached NULL_MARKER fails the instanceof test, so null is returned without asking
        // PackageManager again.
        Object cached = this.categoryCache.get(pkg);
        if (cached != null) {
            return cached instanceof AppCategory ? (AppCategory) cached : null;
        }
        // GAMES is only a starting value; every later branch except the game flag and the
        // CATEGORY_GAME case overwrites it.
        AppCategory category = AppCategory.GAMES;
        // The fixed table wins over every system lookup. It is also the only source of SHOPPING
        // and MESSAGING, which the later branches never return.
        AppCategory knownCategory = (AppCategory) KnownApps.packageCategories.get(pkg);
        if (knownCategory == null) {
            Set browsers = this.browserPackages;
            if (browsers == null) {
                // Every app that opens web links counts as a browser.
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://example.com")).addCategory("android.intent.category.BROWSABLE");
                // MATCH_ALL turns off any platform filtering of the results, so every activity
                // that can open the link is listed.
                List<ResolveInfo> resolveInfos = this.pm.queryIntentActivities(browserIntent, PackageManager.MATCH_ALL);
                ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(resolveInfos, 10));
                for (ResolveInfo resolveInfo : resolveInfos) {
                    packageNames.add(resolveInfo.activityInfo.packageName);
                }
                // Turning the list into a set drops repeats when one package has several matching
                // activities.
                browsers = CollectionsKt.toSet(packageNames);
                this.browserPackages = browsers;
            }
            if (browsers.contains(pkg)) {
                category = AppCategory.BROWSERS;
            } else {
                Object appInfoResult;
                try {
                    // Throws for a package that is not installed; the exception is kept as a
                    // Result.Failure value instead of propagating.
                    appInfoResult = this.pm.getApplicationInfo(pkg, 0);
                } catch (Throwable th) {
                    appInfoResult = ResultKt.createFailure(th);
                }
                // A failed lookup becomes null, and the package then gets no category.
                ApplicationInfo applicationInfo = (ApplicationInfo) (appInfoResult instanceof kotlin.Result.Failure ? null : appInfoResult);
                if (applicationInfo != null) {
                    // FLAG_IS_GAME and CATEGORY_GAME keep GAMES.
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_IS_GAME) == 0) {
                        // Only the audio, video, social and news categories map to a value; every
                        // other declared category, including undefined, gives null.
                        switch (applicationInfo.category) {
                            case ApplicationInfo.CATEGORY_GAME:
                                break;
                            case ApplicationInfo.CATEGORY_AUDIO:
                                category = AppCategory.MUSIC;
                                break;
                            case ApplicationInfo.CATEGORY_VIDEO:
                                category = AppCategory.VIDEO;
                                break;
                            case ApplicationInfo.CATEGORY_SOCIAL:
                                category = AppCategory.SOCIAL;
                                break;
                            case ApplicationInfo.CATEGORY_NEWS:
                                category = AppCategory.NEWS;
                                break;
                            default:
                                category = null;
                                break;
                        }
                    }
                } else {
                    category = null;
                }
            }
        } else {
            category = knownCategory;
        }
        // Example: a package outside the table and the browser set whose ApplicationInfo declares
        // CATEGORY_AUDIO is stored as MUSIC, and a second call returns MUSIC from the cache with
        // no PackageManager call. Concurrent first calls may both compute and store; the last put
        // wins.
        this.categoryCache.put(pkg, category == null ? NULL_MARKER : category);
        return category;
    }

    /**
     * Returns the packages treated as system or core: this app, a fixed list of platform
     * components, home launchers, the default dialer and SMS apps, every installed input method
     * and, on Android 10 and later, one more fixed package. The result is kept in systemPackages
     * and stamped with the build time.
     */
    public final Set loadSystemPackages() {
        long now = System.currentTimeMillis();
        // The set is reused for five minutes.
        if (now - this.lastRefreshMillis < 300000 && !this.systemPackages.isEmpty()) {
            // Example: for a set built at time t, a call at t + 299,999 ms returns the cached set
            // and a call at t + 300,000 ms rebuilds it. A built set always holds this app's own
            // package, so the emptiness check only matters before the first build.
            return this.systemPackages;
        }
        String[] basePackages = {this.context.getPackageName(), "android", "com.android.systemui", "com.android.settings", "com.android.phone", "com.android.server.telecom", "com.android.emergency", "com.google.android.dialer", "com.android.dialer", "com.samsung.android.dialer", "com.google.android.apps.safetyhub", "com.android.permissioncontroller", "com.google.android.permissioncontroller", "com.android.packageinstaller", "com.google.android.packageinstaller"};
        // Keeps insertion order. mapCapacity(15) sizes the table for the 15 fixed names so it does
        // not rehash while they are added.
        LinkedHashSet packages = new LinkedHashSet(MapsKt.mapCapacity(15));
        // The bound 15 must match the length of basePackages. Adding a name without raising it
        // leaves the name out; removing one makes the loop throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 15; i++) {
            packages.add(basePackages[i]);
        }
        // Every activity that can act as a home screen adds its package, not only the current
        // default.
        Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        for (ResolveInfo resolveInfo : this.pm.queryIntentActivities(homeIntent, PackageManager.MATCH_ALL)) {
            packages.add(resolveInfo.activityInfo.packageName);
        }
        // Each optional source sits in its own try block, so a missing service or a thrown
        // exception skips only that source; the failure value is discarded.
        try {
            TelecomManager telecomManager = this.context.getSystemService(TelecomManager.class);
            String defaultDialerPackage = telecomManager != null ? telecomManager.getDefaultDialerPackage() : null;
            if (defaultDialerPackage != null) {
                packages.add(defaultDialerPackage);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this.context);
            if (defaultSmsPackage != null) {
                packages.add(defaultSmsPackage);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            InputMethodManager inputMethodManager = this.context.getSystemService(InputMethodManager.class);
            List<InputMethodInfo> inputMethodList = inputMethodManager != null ? inputMethodManager.getInputMethodList() : null;
            if (inputMethodList != null) {
                for (InputMethodInfo inputMethodInfo : inputMethodList) {
                    packages.add(inputMethodInfo.getPackageName());
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            packages.add("com.google.android.apps.wellbeing");
        }
        // The set is fully built before it is published through the volatile field, so readers
        // never see a partly filled set.
        this.systemPackages = packages;
        this.lastRefreshMillis = now;
        return packages;
    }

    /**
     * Returns the app's display label, or the package name when the lookup fails, and caches the
     * result for every later call.
     */
    public final String labelOf(String pkg) {
        String label = this.labelCache.get(pkg);
        if (label == null) {
            Object labelResult;
            try {
                labelResult = this.pm.getApplicationLabel(this.pm.getApplicationInfo(pkg, 0)).toString();
            } catch (Throwable th) {
                labelResult = ResultKt.createFailure(th);
            }
            // Falls back to the package name when the app can't be looked up.
            label = (String) (labelResult instanceof kotlin.Result.Failure ? pkg : labelResult);
            // putIfAbsent keeps the first value stored by any thread, so concurrent callers all
            // return the same label. The package-name fallback is cached too, so this instance
            // keeps returning the name even if that package is installed later.
            String previous = this.labelCache.putIfAbsent(pkg, label);
            if (previous != null) {
                label = previous;
            }
        }
        return label;
    }
}
