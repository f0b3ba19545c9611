/*
 * Holds the battery-not-low tracker's log tag, built once at class load with Logger.tagWithPrefix
 * and null-checked before assignment.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

public abstract class BatteryNotLowTracker {

   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("BatteryNotLowTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BatteryNotLowTracker\")");
      TAG = tag;
   }
}
