/*
 * Lets a PendingIntent sent with these options start activities from the background.
 */
package f0;

import android.app.ActivityOptions;

/** API-34 ActivityOptions helper: f = setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
public final class q_2 {
    /**
     * Returns the same options object, now changed, so calls can chain; platforms older than API
     * 34 lack the method.
     */
    public static ActivityOptions f(ActivityOptions options) { return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED); }
}
