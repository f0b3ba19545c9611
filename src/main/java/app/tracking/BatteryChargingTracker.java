/*
 * Holds the battery-charging tracker's log tag, built once at class load with Logger.tagWithPrefix
 * and null-checked before assignment.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

public abstract class BatteryChargingTracker {

   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("BatteryChrgTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BatteryChrgTracker\")");
      TAG = tag;
   }
}
