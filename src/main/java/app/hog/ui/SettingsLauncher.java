/*
 * Builds and starts an Android settings intent chosen by an integer kind, using a Context that is
 * fixed at construction and read when invoke runs. Kind 0 opens usage-access settings, kind 1
 * opens accessibility settings aimed at HogAccessibilityService, kind 2 asks for a
 * battery-optimization exemption, and any other value opens the app's details page. Kinds 0 and 2
 * retry with a broader intent when the package-specific one cannot be launched. Each path returns
 * Unit.INSTANCE.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.micah77.hog.enforce.HogAccessibilityService;

/* Opens the system settings screen selected by kind; failures to launch are ignored. */
public final class SettingsLauncher implements Function0 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own branch, so values such as 3 or
     * -1 all reach the app-details default.
     */
    public final int kind;
    /**
     * Supplies the package name for the package: URIs and makes the startActivity call. Whether it
     * is an Activity decides the new-task flag.
     */
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Each kind tries to start one settings screen and returns Unit.INSTANCE whether or not the launch
     * succeeded.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // The URI names this app so the screen can open on its own entry. A null context fails
            // the check below with an exception before any intent is built.
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when an activity is started from a Context
                    // that is not an Activity. Every launch below follows the same rule.
                    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException error) {
                    // Drops the package URI so that a device that rejects the targeted form may
                    // still show the general usage-access list. A second failure is ignored.
                    Intent fallback = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    try {
                        if (!(context instanceof Activity)) fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(fallback);
                    } catch (ActivityNotFoundException | SecurityException error2) {}
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The flattened name has the form package/class and identifies this app's
                // accessibility service.
                String component = new ComponentName(context, HogAccessibilityService.class).flattenToString();
                Intrinsics.checkNotNullExpressionValue(component, "flattenToString(...)");
                Bundle bundle = new Bundle();
                bundle.putString(":settings:fragment_args_key", component);
                // The component is sent both as a top-level extra and inside the nested bundle, so
                // a settings screen that reads either key gets the same value. Unlike kinds 0 and
                // 2, this branch has no fallback if the launch fails.
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").putExtra(":settings:fragment_args_key", component).putExtra(":settings:show_fragment_args", bundle);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                try {
                    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException error) {}
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Asks the system to exempt this app from battery optimization, naming it through
                // the package URI.
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
                try {
                    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException error) {
                    // Opens the general optimization list instead, where the user must find the
                    // app by hand.
                    Intent fallback = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    try {
                        if (!(context instanceof Activity)) fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(fallback);
                    } catch (ActivityNotFoundException | SecurityException error2) {}
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 2 lands here. In every branch only ActivityNotFoundException
            // and SecurityException are caught, so other exceptions reach the caller of invoke.
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                try {
                    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException error) {}
                return Unit.INSTANCE;
            }
        }
    }
}
